package cpw.mods.fml.common;

// Stand-in for Forge.
public class FMLCommonHandler {

    /**
     * Returns null here, unlike Forge.
     */
    public static FMLCommonHandler instance() {
        return null;
    }

    public FMLCommonHandler bus() {
        return null;
    }

    public void register(Object handler) {
    }

}
