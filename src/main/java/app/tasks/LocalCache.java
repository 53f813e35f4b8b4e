/*
 * Only passes the given RoomDatabase to TransactionRunnerImpl; all transaction behavior comes from
 * that superclass.
 */
package app.tasks;

import m3.RoomDatabase;

import persistence.TransactionRunnerImpl;

/**
 * The transaction runner that the worker factory hands the content workers, over the app's
 * database; they open their transactions on it.
 */
public final class LocalCache extends TransactionRunnerImpl {
    public LocalCache(RoomDatabase database) {
        super(database);
    }
}
