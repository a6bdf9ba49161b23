/*
 * Pins the declaration order of BuildMode and ReplaceMode, so reordering, renaming or adding a
 * constant fails this test.
 */
package dev.weldetec.api;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ModeOrderTest {
    @Test
    public void valuesKeepTheirOrder() {
        // Compares string forms, which list the constants in values() order.
        assertEquals("[SINGLE, LINE, WALL, FLOOR, CUBE, ARC, ARRAY, SLOPE_FLOOR, CIRCLE, CYLINDER, SPHERE, PYRAMID, CONE]",
                Arrays.toString(BuildMode.values()));
        assertEquals("[AIR_ONLY, BLOCKS_AND_AIR, BLOCKS_ONLY, OFFHAND_FILTER]", Arrays.toString(ReplaceMode.values()));
    }
}
