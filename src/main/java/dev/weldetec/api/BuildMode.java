/*
 * Enumerates the build shapes, from a single block up to solids such as spheres and cones.
 */
package dev.weldetec.api;

public enum BuildMode {
    SINGLE,
    LINE,
    WALL,
    FLOOR,
    CUBE,
    ARC,
    ARRAY,
    SLOPE_FLOOR,
    CIRCLE,
    CYLINDER,
    SPHERE,
    PYRAMID,
    CONE
}
