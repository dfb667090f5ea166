// Game stand-in.
package net.minecraft.network.codec;

import java.util.List;
import java.util.function.Function;
import net.minecraft.network.FriendlyByteBuf;

public interface ByteBufCodecs {
    StreamCodec<FriendlyByteBuf, String> STRING_UTF8 = new StreamCodec<>(FriendlyByteBuf::add, buf -> (String) buf.poll());

    static <B extends FriendlyByteBuf, V> Function<StreamCodec<B, V>, StreamCodec<B, List<V>>> list() {
        // Ignores the element codec and queues a copied list instead.
        return codec -> new StreamCodec<>((buf, values) -> buf.add(List.copyOf(values)), buf -> (List<V>) buf.poll());
    }
}
