/*
 * Owns the mod's single network channel and registers its one message type on it. init must run
 * before any message is sent.
 */
package dev.galtevan.simplepings.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import dev.galtevan.simplepings.network.message.PingMessage;

public class PacketHandler {

    public static final SimpleNetworkWrapper INSTANCE = new SimpleNetworkWrapper("simplepings");

    public static void init() {
        // The same class serves as both handler and message: discriminator 0 is for packets the
        // server receives, and 1 is for those clients receive.
        INSTANCE.registerMessage(PingMessage.class, PingMessage.class, 0, Side.SERVER);
        INSTANCE.registerMessage(PingMessage.class, PingMessage.class, 1, Side.CLIENT);
    }

}
