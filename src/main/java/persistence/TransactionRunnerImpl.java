/*
 * Wraps one Room database reference set at construction; the field is final, so every user shares
 * that database.
 */
package persistence;

import m3.RoomDatabase;

import transaction.TransactionRunner;

/**
 * The transaction runner over the app's database: the content workers open their transactions on
 * this database.
 */
public class TransactionRunnerImpl implements TransactionRunner {
    public final RoomDatabase database;

    public TransactionRunnerImpl(RoomDatabase database) {
        this.database = database;
    }
}
