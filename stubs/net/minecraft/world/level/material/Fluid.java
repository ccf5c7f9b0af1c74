// Stand-in for Minecraft's: one state, and its block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record Fluid(BlockState block) {
    public Fluid m_76145_() { return this; }
    public BlockState m_76188_() { return block; }
}
