// Stand-in for Forge's: puts each entry in the registry at once.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid) {
    public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public Supplier<T> register(String name, Supplier<? extends T> supplier) {
        T entry = supplier.get();
        registry.put(new ResourceLocation(modid, name), entry);
        return () -> entry;
    }
    /**
     * Empty here; Forge's version subscribes it to the bus's registry events.
     */
    public void register(Object bus) {}
}
