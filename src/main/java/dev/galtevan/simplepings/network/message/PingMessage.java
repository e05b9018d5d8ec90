/*
 * Carries one world position across the network and handles it on both sides. The server-side
 * handler rebroadcasts each message it receives to every client. The client-side handler wraps the
 * position in a PingInfo labelled "Ping", with 100 as its last argument, and adds it to
 * PingManager.
 */
package dev.galtevan.simplepings.network.message;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import dev.galtevan.simplepings.network.PacketHandler;
import dev.galtevan.simplepings.ping.PingInfo;
import dev.galtevan.simplepings.ping.PingManager;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.Vec3;

public class PingMessage implements IMessage, IMessageHandler<PingMessage, IMessage> {

    private Vec3 position;

    /**
     * The network layer needs this so it can build an empty message and then fill it through
     * fromBytes.
     */
    public PingMessage() {
    }

    public PingMessage(Vec3 position) {
        this.position = position;
    }

    /**
     * Reads x, y and z in the same order toBytes writes them, 24 bytes in all.
     */
    public void fromBytes(ByteBuf buf) {
        this.position = Vec3.func_72443_a(buf.readDouble(), buf.readDouble(), buf.readDouble());
    }

    public void toBytes(ByteBuf buf) {
        buf.writeDouble(this.position.field_72450_a);
        buf.writeDouble(this.position.field_72448_b);
        buf.writeDouble(this.position.field_72449_c);
    }

    public IMessage onMessage(PingMessage message, MessageContext ctx) {
        if (ctx.side == Side.SERVER) {
            // The rebroadcast also reaches the sender, so its own ping arrives through this same
            // path.
            PacketHandler.INSTANCE.sendToAll(message);
        } else {
            PingManager.addPing(new PingInfo("Ping", message.position, 100));
        }
        // Returning null means no reply is sent.
        return null;
    }

}
