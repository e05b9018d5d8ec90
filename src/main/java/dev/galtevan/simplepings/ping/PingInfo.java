/*
 * Holds one ping's label, world position and lifetime. Each tick call counts timer up from zero
 * and stops at maxTimer. The current timer then drives whether the ping is alive, its fade-out
 * alpha and a small vertical offset for rendering.
 */
package dev.galtevan.simplepings.ping;

import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

public class PingInfo {

    private String display;
    private Vec3 position;
    private int maxTimer;
    private int timer;

    public PingInfo(String display, Vec3 position, int maxTimer) {
        this.display = display;
        this.position = position;
        this.maxTimer = maxTimer;
    }

    public void tick() {
        // Clamped, so extra ticks after expiry leave timer at maxTimer.
        if (this.timer < this.maxTimer) {
            this.timer++;
        }
    }

    public String getDisplay() {
        return this.display;
    }

    public boolean isAlive() {
        return this.timer < this.maxTimer;
    }

    // Fully opaque until the last 20 ticks, then fades out linearly
    public float getAlpha() {
        if (this.timer < this.maxTimer - 20) {
            return 1;
        }
        // With maxTimer 100 and timer 90 this gives 10 / 20 = 0.5.
        return (this.maxTimer - this.timer) / 20F;
    }

    public Vec3 getRenderPosition() {
        // The offset is sin(timer clamped to 0..10, divided by π) times 0.25. At timer 5 that is
        // about 0.25 block up, and it stays fixed from tick 10 on.
        return this.position.func_72441_c(0, Math.sin(MathHelper.func_76125_a(this.timer, 0, 10) / Math.PI) * 0.25, 0);
    }

}
