/*
 * Registers the simplepings mod and hands its initialization event to the proxy held in ModRef.
 */
package dev.galtevan.simplepings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "simplepings", version = "1.0")
public class PingMod {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRef.proxy.init(event);
    }

}
