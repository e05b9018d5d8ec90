package cpw.mods.fml.common.network.simpleimpl;

// Stand-in for Forge.
public interface IMessageHandler<REQ, REPLY> {

    REPLY onMessage(REQ message, MessageContext ctx);

}
