// Stand-in for DataFixerUpper's Codec: it only reads JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Codec<A> {
    Codec<String> STRING = JsonElement::getAsString;
    A parse(JsonElement json);
    default RecordCodecBuilder<Object, A> fieldOf(String name) { return new RecordCodecBuilder<>(name, this); }
}
