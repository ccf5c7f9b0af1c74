/*
 * Supplies one fixed block state plus an NBT compound to world-generation code, ignoring the
 * random source and position it is given. The codec stores the compound as a string, and the
 * string constructor parses it back, so any provider read from data goes through parsing. The
 * other constructor takes a tag that is already built.
 */
package com.cytero.createresourcevents.worldgen;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProviderType;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unused", "UnstableApiUsage"})
public class StateDataProvider extends BlockStateProvider {
    // Writes the state under key "state" and the tag's string form under "nbt". Because the second
    // field is a String, decoding resolves the method reference to the String constructor.
    public static final Codec<StateDataProvider> CODEC = RecordCodecBuilder.create((instance) ->
            instance.group(
                    BlockState.f_61039_.fieldOf("state").forGetter((obj) -> {
                        return obj.state;
                    }),
                    Codec.STRING.fieldOf("nbt").forGetter((obj) -> {
                        return obj.nbt.toString();
                    })
            ).apply(instance, StateDataProvider::new));

    private final BlockState state;
    private final CompoundTag nbt;

    public StateDataProvider(BlockState state, CompoundTag nbt) {
        this.state = state;
        this.nbt = nbt;
    }

    public StateDataProvider(BlockState state, String nbt) {
        this.state = state;
        try {
            this.nbt = TagParser.m_129359_(nbt);
        } catch (CommandSyntaxException e) {
            // A malformed nbt string makes construction fail with an unchecked exception wrapping
            // the parse error, so a bad data entry stops decoding rather than giving an empty tag.
            throw new RuntimeException(e);
        }
    }

    @Override
    @NotNull
    @SuppressWarnings("unchecked")
    protected BlockStateProviderType<StateDataProvider> m_5923_() {
        return (BlockStateProviderType<StateDataProvider>) ResourceVentsFeatures.STATE_DATA_PROVIDER_TYPE.get();
    }

    @Override
    @NotNull
    @ParametersAreNonnullByDefault
    public BlockState m_213972_(RandomSource random, BlockPos pos) {
        return state;
    }

    // Returns the same tag instance on every call, whatever the position, so any caller that
    // modifies it changes it for every later caller.
    @NotNull
    @ParametersAreNonnullByDefault
    public CompoundTag getNbt(RandomSource random, BlockPos pos) {
        return nbt;
    }
}
