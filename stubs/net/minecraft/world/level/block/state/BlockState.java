// Stand-in for Minecraft's: the block's id.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.Codec;

public record BlockState(String name) {
    public static final Codec<BlockState> f_61039_ = json -> new BlockState(json.getAsJsonObject().get("Name").getAsString());
}
