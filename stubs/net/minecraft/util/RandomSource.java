// Stand-in for Minecraft's.
package net.minecraft.util;

import java.util.Random;

/**
 * Minecraft's RandomSource is an interface.
 */
public class RandomSource extends Random {
    public RandomSource(long seed) { super(seed); }
    public int m_216332_(int min, int max) { return min + nextInt(max - min + 1); }
}
