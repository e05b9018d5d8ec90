package cpw.mods.fml.common;

// Stand-in for Forge.
public @interface Mod {

    String modid();

    String version();

    @interface EventHandler {
    }

}
