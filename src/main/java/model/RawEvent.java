/*
 * A single getter; OperationType implements it and returns 1, 2 or 3.
 */
package model;

/**
 * What happened to the record a pending sync points at; id is the value stored in the
 * pending_sync table's operation_type column.
 */
public interface RawEvent {
    int getId();
}
