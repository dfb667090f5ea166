// Game stand-in.
package net.minecraft.network;

/**
 * Queues whole objects instead of encoding bytes like the game's buffer.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
}
