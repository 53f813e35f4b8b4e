/*
 * A Room shared statement selected by kind. Only kind 24 exists, and another kind throws
 * IllegalArgumentException when the query is first requested.
 */
package roomadapters;

import androidx.room.SharedSQLiteStatement;

import m3.RoomDatabase;

/**
 * Shared statement of the similar-definition DAO; the kind picks the SQL. Callers bind its
 * placeholders in order and release it when done.
 */
public final class QueryAdapter extends SharedSQLiteStatement {
    // Selects which statement this adapter prepares.
    public final int kind;

    public QueryAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            // The one placeholder is a book id, e.g. binding 7 removes every row whose book_id is
            // 7.
            case 24: return "DELETE FROM similar_definition WHERE book_id = ?";
            default: throw new IllegalArgumentException("No statement of kind " + this.kind);
        }
    }
}
