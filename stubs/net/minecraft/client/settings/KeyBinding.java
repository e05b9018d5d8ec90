package net.minecraft.client.settings;

// Stand-in for Minecraft.
public class KeyBinding {

    public KeyBinding(String description, int keyCode, String category) {
    }

    /**
     * Never true here, unlike Minecraft.
     */
    public boolean func_151468_f() {
        return false;
    }

}
