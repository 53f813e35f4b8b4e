/*
 * Packs the Leitner word DAO, a sync time and a kind into a Callable. Its call runs that kind's
 * bulk update against the DAO's database.
 */
package storage;

import androidx.sqlite.db.SupportSQLiteStatement;

import dao.LeitnerWordDao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Ends an import of the user's data at the given sync time. Kind 0: Leitner words whose update
 * time lies after the sync time (a server clock ahead of the device's) are set to the sync time,
 * so that the next level update counts them from now.
 */
public final class LeitnerWordUpdate implements Callable<Object> {
    public final LeitnerWordDao dao;
    public final long syncTime;
    public final int kind;

    public LeitnerWordUpdate(LeitnerWordDao dao, long syncTime, int kind) {
        this.dao = dao;
        this.syncTime = syncTime;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Only kind 0 exists; any other kind throws before the database is touched.
        if (this.kind != 0) {
            throw new IllegalArgumentException("No Leitner word update of kind " + this.kind);
        }
        // The sync time is bound twice, once as the new value and once as the bound, so only rows
        // newer than it change. For example, with a sync time of 5000, a row at 7000 becomes 5000
        // and a row at 3000 stays as it is.
        SupportSQLiteStatement statement = this.dao.database
                .compileStatement("UPDATE leitner_word SET update_time = ? WHERE update_time > ?");
        statement.bindLong(1, this.syncTime);
        statement.bindLong(2, this.syncTime);
        statement.executeUpdateDelete();
        // Returns Unit to fill the Callable result.
        return Unit.INSTANCE;
    }
}
