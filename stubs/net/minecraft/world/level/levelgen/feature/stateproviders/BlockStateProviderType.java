// Stand-in for Minecraft's.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import com.mojang.serialization.Codec;

/**
 * A record; Minecraft's is a class.
 */
public record BlockStateProviderType<P extends BlockStateProvider>(Codec<P> codec) {}
