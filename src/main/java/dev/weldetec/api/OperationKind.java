/*
 * Enumerates the operation kinds passed to AuditService.record.
 */
package dev.weldetec.api;

public enum OperationKind {
    PLACE,
    BREAK,
    INTERACT,
    UNDO,
    REDO
}
