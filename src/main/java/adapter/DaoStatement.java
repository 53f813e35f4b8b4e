/*
 * Passes the database and kind straight to EntityHelper and adds nothing, so the kind's meaning
 * lies wholly there.
 */
package adapter;

import androidx.room.RoomDatabase;

import dao.EntityHelper;

/**
 * Shared statement of the DAOs that take it under this name; the kind picks the SQL.
 */
public final class DaoStatement extends EntityHelper {
    public DaoStatement(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
