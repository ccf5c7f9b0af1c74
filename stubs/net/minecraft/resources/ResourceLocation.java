// Stand-in for Minecraft's.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

public record ResourceLocation(String namespace, String path) {
    public static final Codec<ResourceLocation> f_135803_ = json -> new ResourceLocation(json.getAsString());
    /**
     * Unlike Minecraft, accepts invalid characters without throwing.
     */
    public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public String m_135815_() { return path; }
}
