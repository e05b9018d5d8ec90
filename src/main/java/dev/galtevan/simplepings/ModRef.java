/*
 * Holds the sided proxy, which Forge fills with a ClientProxy on the client and a CommonProxy on a
 * dedicated server.
 */
package dev.galtevan.simplepings;

import cpw.mods.fml.common.SidedProxy;

import dev.galtevan.simplepings.proxy.CommonProxy;

public class ModRef {

    @SidedProxy(clientSide = "dev.galtevan.simplepings.proxy.ClientProxy", serverSide = "dev.galtevan.simplepings.proxy.CommonProxy")
    public static CommonProxy proxy;

}
