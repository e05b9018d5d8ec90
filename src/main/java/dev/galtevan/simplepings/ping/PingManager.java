/*
 * Keeps the list of live pings. Each tick advances every ping and drops those that are no longer
 * alive.
 */
package dev.galtevan.simplepings.ping;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PingManager {

    /**
     * Copy-on-write lets tick remove entries during the loop without a
     * ConcurrentModificationException, because the loop walks a snapshot.
     */
    private static List<PingInfo> pings = new CopyOnWriteArrayList<>();

    public static void addPing(PingInfo ping) {
        pings.add(ping);
    }

    public static void tick() {
        for (PingInfo ping : pings) {
            ping.tick();
            if (!ping.isAlive()) {
                pings.remove(ping);
            }
        }
    }

}
