/*
 * Turns a press of the ping key into a network request on the client. Each client tick first
 * advances PingManager. Then, if the key reports a press, it casts a ray from the player along the
 * look direction, up to ModConfig.raycastDistance blocks. A block hit becomes a PingMessage sent
 * to the server.
 */
package dev.galtevan.simplepings.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import dev.galtevan.simplepings.ModConfig;
import dev.galtevan.simplepings.network.PacketHandler;
import dev.galtevan.simplepings.network.message.PingMessage;
import dev.galtevan.simplepings.ping.PingManager;
import dev.galtevan.simplepings.registry.KeyBindSetup;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class ClientEventHandler {

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Runs every tick, before and regardless of the key check, so existing pings keep ageing.
        PingManager.tick();

        if (KeyBindSetup.pingKeyBinding.func_151468_f()) {
            EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
            Vec3 playerPos = player.func_70666_h(0);
            Vec3 lookVec = player.func_70040_Z();
            // Scales the unit look vector into an offset, e.g. look (0, 0, 1) with distance 50
            // gives (0, 0, 50).
            Vec3 targetVec = Vec3.func_72443_a(lookVec.field_72450_a * ModConfig.raycastDistance, lookVec.field_72448_b * ModConfig.raycastDistance, lookVec.field_72449_c * ModConfig.raycastDistance);

            // The ray ends at the start point plus that offset.
            MovingObjectPosition rayHit = Minecraft.func_71410_x().field_71441_e.func_72933_a(playerPos, playerPos.func_72441_c(targetVec.field_72450_a, targetVec.field_72448_b, targetVec.field_72449_c));

            // Null means nothing was hit within range; entity hits are also ignored.
            if (rayHit != null && rayHit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
                // Lifts the exact hit point one block on y, so the ping sits above the surface
                // struck.
                PacketHandler.INSTANCE.sendToServer(new PingMessage(rayHit.field_72307_f.func_72441_c(0, 1, 0)));
            }
        }
    }

}
