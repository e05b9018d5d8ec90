/*
 * Holds one mutable static setting, a ray-cast distance that defaults to 64.
 */
package dev.galtevan.simplepings;

public class ModConfig {

    public static double raycastDistance = 64;

}
