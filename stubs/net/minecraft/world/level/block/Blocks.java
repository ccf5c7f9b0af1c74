// Stand-in for Minecraft's: air alone.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public interface Blocks {
    Block f_50016_ = () -> new BlockState("minecraft:air");
    interface Block { BlockState m_49966_(); }
}
