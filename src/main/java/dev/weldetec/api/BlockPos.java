package dev.weldetec.api;

/**
 * A block's position in a world.
 */
public record BlockPos(int x, int y, int z) {}
