package dev.galtevan.simplepings.registry;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindSetup {

    // Negative key codes are mouse buttons (-100 + button index)
    public static final KeyBinding pingKeyBinding = new KeyBinding("Ping Key", -98, "Ping Mod");

}
