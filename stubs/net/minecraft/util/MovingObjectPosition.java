package net.minecraft.util;

// Stand-in for Minecraft.
public class MovingObjectPosition {

    public MovingObjectType field_72313_a;
    public Vec3 field_72307_f;

    /**
     * Stub lacks the game's MISS constant.
     */
    public enum MovingObjectType {

        BLOCK, ENTITY

    }

}
