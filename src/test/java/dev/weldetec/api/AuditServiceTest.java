/*
 * Checks that a six-argument record with a true flag reaches the overridden five-argument record
 * with the same five values in the same order.
 */
package dev.weldetec.api;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Test;

public class AuditServiceTest {
    @Test
    public void flaggedRecordReachesFiveArgumentRecord() {
        List<Object> got = new ArrayList<>();
        AuditService audit = new AuditService() {
            public boolean available() {
                return true;
            }

            public void record(UUID playerId, String playerName, String world, BlockMutation mutation, OperationKind kind) {
                // Appending in parameter order lets one list comparison check each argument and
                // its position.
                got.addAll(List.of(playerId, playerName, world, mutation, kind));
            }
        };
        UUID id = UUID.randomUUID();
        BlockMutation mutation = new BlockMutation(new BlockPos(1, 64, -3), "minecraft:stone", "minecraft:air");
        // Only the five-argument method is overridden here, so this flagged call runs through
        // AuditService's own overload.
        audit.record(id, "Ana", "world", mutation, OperationKind.BREAK, true);
        assertEquals(List.of(id, "Ana", "world", mutation, OperationKind.BREAK), got);
    }
}
