// Loader stand-in.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class ClientPlayerNetworkEvent extends Event {
    /**
     * Holds any Object as player, not a LocalPlayer.
     */
    public static class LoggingIn extends ClientPlayerNetworkEvent {
        private final Object player;
        public LoggingIn(Object player) { this.player = player; }
        public Object getPlayer() { return player; }
    }
}
