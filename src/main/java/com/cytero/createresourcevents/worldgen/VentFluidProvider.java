/*
 * Chooses, for each placement, the block form of one fluid picked at random from the reactant
 * fluids of a configured vent, found by name in the shared config. The vent id is the only
 * serialized field. The fluid list is rebuilt from the config on every call, so config changes are
 * picked up without decoding the provider again.
 */
package com.cytero.createresourcevents.worldgen;

import com.cytero.createresourcevents.Config.Config;
import com.cytero.createresourcevents.Config.ResourceVentHolder;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProviderType;
import net.minecraft.world.level.material.Fluid;

import org.jetbrains.annotations.NotNull;

public class VentFluidProvider extends BlockStateProvider {
    public static final Codec<VentFluidProvider> CODEC = RecordCodecBuilder.create((instance) -> instance
            .group(ResourceLocation.f_135803_.fieldOf("vent").forGetter(obj -> obj.ventID))
            .apply(instance, VentFluidProvider::new));
    private final ResourceLocation ventID;

    public VentFluidProvider(ResourceLocation ventID) {
        this.ventID = ventID;
    }

    @Override
    protected BlockStateProviderType<?> m_5923_() {
        return ResourceVentsFeatures.VENT_FLUID_PROVIDER_TYPE.get();
    }

    @Override
    @NotNull
    public BlockState m_213972_(@NotNull RandomSource random, @NotNull BlockPos pos) {
        // Pick a random reactant fluid of the configured vent matching this provider's id
        for (ResourceVentHolder resourceVent : Config.INSTANCE.vents) {
            // The first vent whose name equals the string taken from the id wins, and later vents
            // with the same name are never reached.
            if (resourceVent.ventName.equals(ventID.m_135815_())) {
                List<Fluid> fluids = resourceVent.buildReactantFluids();
                Fluid sampledFluid = fluids.get(random.m_216332_(0, fluids.size() - 1));
                // Converts the sampled fluid to a placeable block state by way of its fluid state.
                return sampledFluid.m_76145_().m_76188_();
            }
        }
        // Reached when no configured vent name matches, which includes an empty vent list.
        return Blocks.f_50016_.m_49966_();
    }
}
