package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

// Stand-in for Forge.
public class MessageContext {

    public Side side;

}
