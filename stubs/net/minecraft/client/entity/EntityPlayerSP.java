package net.minecraft.client.entity;

import net.minecraft.util.Vec3;

// Stand-in for Minecraft.
public class EntityPlayerSP {

    /**
     * Null here, unlike Minecraft.
     */
    public Vec3 func_70666_h(float partialTicks) {
        return null;
    }

    public Vec3 func_70040_Z() {
        return null;
    }

}
