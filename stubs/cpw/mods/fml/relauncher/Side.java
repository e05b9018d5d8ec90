package cpw.mods.fml.relauncher;

// Stand-in for Forge.
public enum Side {

    CLIENT, SERVER

}
