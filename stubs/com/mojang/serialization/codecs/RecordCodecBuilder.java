// Stand-in for DataFixerUpper's RecordCodecBuilder: reads the named fields of a JSON object into a constructor.
package com.mojang.serialization.codecs;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import java.util.function.BiFunction;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(String name, Codec<F> codec) {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
    /**
     * The getter is ignored in this stub, which only decodes; the real builder keeps it for
     * encoding.
     */
    public <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) { return new RecordCodecBuilder<>(name, codec); }
    public F read(JsonElement json) { return codec.parse(json.getAsJsonObject().get(name)); }

    public static class Instance<O> {
        public <A> BiFunction<Instance<O>, Function<A, O>, Codec<O>> group(RecordCodecBuilder<O, A> a) {
            return (instance, make) -> json -> make.apply(a.read(json));
        }
        public <A, B> BiFunction<Instance<O>, BiFunction<A, B, O>, Codec<O>> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
            return (instance, make) -> json -> make.apply(a.read(json), b.read(json));
        }
    }
}
