package net.minecraft.client.multiplayer;

import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

// Stand-in for Minecraft.
public class WorldClient {

    /**
     * Always null here, while Minecraft gives null only on a miss.
     */
    public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) {
        return null;
    }

}
