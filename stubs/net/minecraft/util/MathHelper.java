package net.minecraft.util;

// Stand-in for Minecraft.
public class MathHelper {

    /**
     * Always 0, unlike Minecraft.
     */
    public static int func_76125_a(int value, int min, int max) {
        return 0;
    }

}
