package net.minecraft.util;

// Stand-in for Minecraft.
public class Vec3 {

    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;

    /**
     * Both methods return null here, unlike Minecraft.
     */
    public static Vec3 func_72443_a(double x, double y, double z) {
        return null;
    }

    public Vec3 func_72441_c(double x, double y, double z) {
        return null;
    }

}
