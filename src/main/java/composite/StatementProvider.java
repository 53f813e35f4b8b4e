/*
 * Adds nothing to EntityHelper; it only forwards the database and kind to its constructor, so
 * every SQL choice stays in EntityHelper.
 */
package composite;

import androidx.room.RoomDatabase;

import dao.EntityHelper;

/**
 * Shared statement of the DAOs that take it under this name; the kind picks the SQL.
 */
public final class StatementProvider extends EntityHelper {
    public StatementProvider(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
