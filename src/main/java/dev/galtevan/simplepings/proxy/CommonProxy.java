/*
 * Setup that runs on both sides and registers the network messages during initialization.
 */
package dev.galtevan.simplepings.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import dev.galtevan.simplepings.network.PacketHandler;

public class CommonProxy {

    public void init(FMLInitializationEvent event) {
        PacketHandler.init();
    }

}
