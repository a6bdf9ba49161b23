/*
 * Declares a reserve, consume and release cycle for player materials: reserve returns a
 * reservation id that later consume and release calls take.
 */
package dev.weldetec.api;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public interface InventoryEscrow {
    Reservation reserve(UUID playerId, Map<String, Long> requested, boolean partialReservation);

    void consume(String reservationId, String materialKey, long amount);

    void release(String reservationId, UUID playerId);

    record Reservation(boolean successful, String id, Map<String, Long> reserved, List<String> errors) {}
}
