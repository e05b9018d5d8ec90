package cpw.mods.fml.common.eventhandler;

// Stand-in for Forge.
public @interface SubscribeEvent {

}
