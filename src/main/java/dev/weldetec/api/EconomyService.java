/*
 * Declares per-player money withdrawals and deposits, each returning a success flag with a
 * message, plus a switch for whether the economy is enabled.
 */
package dev.weldetec.api;

import java.math.BigDecimal;
import java.util.UUID;

public interface EconomyService {
    TransactionResult withdraw(UUID playerId, BigDecimal amount, String reason);

    TransactionResult deposit(UUID playerId, BigDecimal amount, String reason);

    boolean enabled();

    record TransactionResult(boolean successful, String message) {}
}
