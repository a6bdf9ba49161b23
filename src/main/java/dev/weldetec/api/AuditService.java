/*
 * Declares an audit sink for block mutations and container item removals; implementers must supply
 * available and the five-argument record.
 */
package dev.weldetec.api;

import java.util.UUID;

public interface AuditService {
    boolean available();

    void record(UUID playerId, String playerName, String world, BlockMutation mutation, OperationKind kind);

    /**
     * By default the breakAlreadyLogged flag is discarded and the call forwards to the
     * five-argument record.
     */
    default void record(UUID playerId, String playerName, String world, BlockMutation mutation,
            OperationKind kind, boolean breakAlreadyLogged) {
        record(playerId, playerName, world, mutation, kind);
    }

    /**
     * Hook chamado antes de alterar um container.
     */
    default void beforeContainerMutation(UUID playerId, String playerName, String world, BlockPos pos) {}

    /**
     * Registra remoção de item de um container.
     */
    default void recordItemRemoval(UUID playerId, String playerName, String world, BlockPos pos, String materialKey, int amount) {}
}
