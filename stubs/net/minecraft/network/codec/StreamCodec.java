// Game stand-in.
package net.minecraft.network.codec;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * A record of two functions, unlike the game's interface.
 */
public record StreamCodec<B, V>(BiConsumer<B, V> encode, Function<B, V> decode) {
    public static <B, C, T> StreamCodec<B, C> composite(StreamCodec<B, T> codec, Function<C, T> getter, Function<T, C> factory) {
        return new StreamCodec<>((buf, value) -> codec.encode.accept(buf, getter.apply(value)), codec.decode.andThen(factory));
    }

    public <O> O apply(Function<StreamCodec<B, V>, O> operation) { return operation.apply(this); }
}
