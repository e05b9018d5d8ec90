package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

// Stand-in for Forge.
public class SimpleNetworkWrapper {

    public SimpleNetworkWrapper(String channelName) {
    }

    public void registerMessage(Class handler, Class message, int id, Side side) {
    }

    public void sendToServer(IMessage message) {
    }

    /**
     * Empty here, whereas Forge really sends.
     */
    public void sendToAll(IMessage message) {
    }

}
