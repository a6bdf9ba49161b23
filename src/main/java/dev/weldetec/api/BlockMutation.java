package dev.weldetec.api;

/**
 * One block change: where it happened and the block-data before and after it, such as minecraft:stone.
 */
public record BlockMutation(BlockPos pos, String before, String after) {}
