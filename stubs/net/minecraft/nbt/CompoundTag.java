// Stand-in for Minecraft's.
package net.minecraft.nbt;

import com.google.gson.JsonObject;

public record CompoundTag(JsonObject tag) {}
