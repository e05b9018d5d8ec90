package cpw.mods.fml.common.gameevent;

// Stand-in for Forge.
public class TickEvent {

    /**
     * Stub lacks Forge's phase field.
     */
    public static class ClientTickEvent {

    }

}
