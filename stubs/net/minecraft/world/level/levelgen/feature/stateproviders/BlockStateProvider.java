// Stand-in for Minecraft's.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
    protected abstract BlockStateProviderType<?> m_5923_();
    public abstract BlockState m_213972_(RandomSource random, BlockPos pos);
}
