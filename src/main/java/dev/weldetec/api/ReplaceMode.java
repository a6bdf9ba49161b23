/*
 * Enumerates four replacement modes covering air, blocks, both, or an offhand filter.
 */
package dev.weldetec.api;

public enum ReplaceMode {
    AIR_ONLY,
    BLOCKS_AND_AIR,
    BLOCKS_ONLY,
    OFFHAND_FILTER
}
