// Stand-in for Forge's registries: fluids (water and lava) and block state provider types.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProviderType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries<V> extends HashMap<ResourceLocation, V> {
    public static final ForgeRegistries<Fluid> FLUIDS = new ForgeRegistries<>();
    public static final ForgeRegistries<BlockStateProviderType<?>> BLOCK_STATE_PROVIDER_TYPES = new ForgeRegistries<>();
    static {
        for (String id : new String[] {"minecraft:water", "minecraft:lava"}) FLUIDS.put(new ResourceLocation(id), new Fluid(new BlockState(id)));
    }
    /**
     * Unknown ids give null here; Forge's defaulted fluid registry gives its empty fluid.
     */
    public V getValue(ResourceLocation id) { return get(id); }
}
