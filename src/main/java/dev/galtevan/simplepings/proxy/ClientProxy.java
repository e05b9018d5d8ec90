/*
 * Client-only setup: runs the shared packet registration, then registers ClientEventHandler on the
 * FML event bus.
 */
package dev.galtevan.simplepings.proxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import dev.galtevan.simplepings.client.ClientEventHandler;

public class ClientProxy extends CommonProxy {

    public void init(FMLInitializationEvent event) {
        super.init(event);
        FMLCommonHandler.instance().bus().register(new ClientEventHandler());
    }

}
