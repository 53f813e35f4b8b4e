/*
 * Each constant carries a fixed id from 1 to 3 that getId returns; the ids are separate from
 * ordinals, so CREATE has ordinal 0 but id 1.
 */
package model;

/**
 * A pending change: a created or updated record is uploaded with its current values, a deleted
 * one with its key and the delete flag only.
 */
public enum OperationType implements RawEvent {
    CREATE(1),
    UPDATE(2),
    DELETE(3);

    private final int id;

    OperationType(int id) {
        this.id = id;
    }

    @Override
    public final int getId() {
        return this.id;
    }
}
