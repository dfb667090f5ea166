// Loader stand-in.
package net.neoforged.neoforge.common;

import java.util.Arrays;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    /**
     * Extra launcher: builds class args[0] with the mod bus and lists the other args as mod ids.
     */
    public static void main(String[] args) throws Exception {
        Arrays.stream(args).skip(1).forEach(id -> ModList.get().getMods().add(() -> id));
        IEventBus modBus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructors()[0].newInstance(modBus, null);
        modBus.post(new RegisterPayloadHandlersEvent());
        EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingIn(new Object()));
    }
}
