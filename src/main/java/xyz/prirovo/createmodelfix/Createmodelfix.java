/*
 * Sets up an optional channel from client to server and, on the client only, sends the IDs of
 * every loaded mod each time the local player logs in. The listener on the mod bus registers the
 * payload type, codec and handler. The listener on the game bus, created only on the client,
 * builds the list and sends it. The server handler takes the payload and discards it.
 */
package xyz.prirovo.createmodelfix;

import com.mojang.logging.LogUtils;

import java.util.stream.Collectors;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforgespi.language.IModInfo;

import org.slf4j.Logger;

@Mod(Createmodelfix.MODID)
public class Createmodelfix {

    public static final String MODID = "createmodelfix";

    private static final Logger LOGGER = LogUtils.getLogger();


    public Createmodelfix(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.register(this);
        // The client listener uses client-only event types, so it is registered only on the client
        // distribution.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            NeoForge.EVENT_BUS.register(new ClientEvents());
        }
    }

    private static class ClientEvents {

        @SubscribeEvent
        public void onServerJoin(ClientPlayerNetworkEvent.LoggingIn event) {

            if (event.getPlayer() != null) {

                var localMods = ModList.get().getMods().stream()
                        .map(IModInfo::getModId)
                        .collect(Collectors.toList());

                PacketDistributor.sendToServer(new ClientModListPayload(localMods));
            }
        }
    }
    @SubscribeEvent
    public void registerNetwork(final RegisterPayloadHandlersEvent event) {
        // Marking the channel optional lets connections go ahead with peers that lack it.
        final PayloadRegistrar registrar = event.registrar("meowkitten").versioned("1.0.0").optional();

        registrar.playToServer(
                ClientModListPayload.TYPE,
                ClientModListPayload.CODEC,
                (payload, context) -> {
                    // The server accepts the payload without acting on it.
                }
        );
    }
}
