/*
 * Defines the network payload that carries a list of mod ID strings, with a fixed type key and a
 * stream codec that writes the list and rebuilds the record from it when read.
 */
package xyz.prirovo.createmodelfix;

import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record ClientModListPayload(List<String> mods) implements CustomPacketPayload {

    public static final Type<ClientModListPayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("meowkitten", "mod_list"));

    /**
     * The codec writes a count followed by each string as UTF-8, and reads them back into a new
     * record through the constructor.
     */
    public static final StreamCodec<FriendlyByteBuf, ClientModListPayload> CODEC = StreamCodec.composite(
            ByteBufCodecs.STRING_UTF8.apply(ByteBufCodecs.list()),
            ClientModListPayload::mods,
            ClientModListPayload::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
