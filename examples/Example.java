/*
 * Shows the audit API by giving an anonymous AuditService that prints each record, then logging a
 * stone placement and its removal at one position and printing both mode enums.
 */
import dev.weldetec.api.*;
import java.util.Arrays;
import java.util.UUID;

public class Example {
    public static void main(String[] args) {
        AuditService audit = new AuditService() {
            public boolean available() {
                return true;
            }

            public void record(UUID playerId, String playerName, String world, BlockMutation mutation, OperationKind kind) {
                System.out.println(playerName + " in " + world + ": " + kind + " " + mutation);
            }
        };
        UUID player = UUID.randomUUID();
        BlockPos pos = new BlockPos(10, 64, -5);
        audit.record(player, "Ana", "world", new BlockMutation(pos, "minecraft:air", "minecraft:stone"), OperationKind.PLACE);
        // The anonymous class declares no six-argument record with a trailing flag, so this
        // overload comes from AuditService itself.
        audit.record(player, "Ana", "world", new BlockMutation(pos, "minecraft:stone", "minecraft:air"), OperationKind.BREAK, true);
        System.out.println("Build modes: " + Arrays.toString(BuildMode.values()));
        System.out.println("Replace modes: " + Arrays.toString(ReplaceMode.values()));
    }
}
