// Stand-in for Minecraft's TagParser: Gson reads SNBT such as {Lock:"key"} leniently.
package net.minecraft.nbt;

import com.google.gson.JsonParser;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class TagParser {
    public static CompoundTag m_129359_(String snbt) throws CommandSyntaxException {
        return new CompoundTag(JsonParser.parseString(snbt).getAsJsonObject());
    }
}
