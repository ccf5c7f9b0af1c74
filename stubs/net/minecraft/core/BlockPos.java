// Stand-in for Minecraft's.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {}
