// Loader stand-in.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PacketDistributor {
    public static final Map<Object, Consumer<Object>> SERVER = new HashMap<>();

    public static void sendToServer(CustomPacketPayload payload) {
        // Calls the registered handler directly instead of sending a packet.
        SERVER.get(payload.type()).accept(payload);
    }
}
