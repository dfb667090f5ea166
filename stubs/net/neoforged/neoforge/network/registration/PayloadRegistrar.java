// Loader stand-in.
package net.neoforged.neoforge.network.registration;

import java.util.function.BiConsumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.PacketDistributor;

public class PayloadRegistrar {
    /**
     * Ignores the version.
     */
    public PayloadRegistrar versioned(String version) { return this; }

    public PayloadRegistrar optional() { return this; }

    public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<FriendlyByteBuf, T> codec, BiConsumer<T, ?> handler) {
        PacketDistributor.SERVER.put(type, payload -> {
            var buf = new FriendlyByteBuf();
            codec.encode().accept(buf, (T) payload);
            T received = codec.decode().apply(buf);
            System.out.println("server received " + received);
            // Context is null, unlike the game's IPayloadContext.
            handler.accept(received, null);
        });
    }
}
