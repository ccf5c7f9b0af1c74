/*
 * Registers two block state provider types under the createresourcevents namespace, each wrapping
 * a codec that turns data into a provider. The mod loader constructs this @Mod class, and its
 * constructor attaches the deferred register to the mod event bus so that Forge adds both entries
 * during registration.
 */
package com.cytero.createresourcevents.worldgen;

import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProviderType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("createresourcevents")
public class ResourceVentsFeatures {
    /**
     * Declared before the two fields below because static fields initialize in order, and their
     * register calls would otherwise run on a null PROVIDER_TYPES.
     */
    public static final DeferredRegister<BlockStateProviderType<?>> PROVIDER_TYPES =
            DeferredRegister.create(ForgeRegistries.BLOCK_STATE_PROVIDER_TYPES, "createresourcevents");
    public static final Supplier<BlockStateProviderType<?>> STATE_DATA_PROVIDER_TYPE = PROVIDER_TYPES
            .register("state_data_provider", () -> new BlockStateProviderType<>(StateDataProvider.CODEC));
    public static final Supplier<BlockStateProviderType<?>> VENT_FLUID_PROVIDER_TYPE = PROVIDER_TYPES
            .register("vent_fluid_provider", () -> new BlockStateProviderType<>(VentFluidProvider.CODEC));

    public ResourceVentsFeatures() {
        // Without this call the deferred entries are never tied to the mod event bus, so neither
        // provider type would be registered.
        PROVIDER_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
