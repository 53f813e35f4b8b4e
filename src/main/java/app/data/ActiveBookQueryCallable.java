/*
 * call dispatches on kind, fixed at construction. Kind 2 opens a cursor on the DAO's database and
 * collects the first column of each row as Long. Any other kind throws IllegalArgumentException
 * before touching the database, so no cursor is opened and the statement is not released.
 */
package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one active-book query, chosen by kind, and returns its mapped result. The statement is
 * bound before construction and released once read.
 */
public final class ActiveBookQueryCallable implements Callable<Object> {
    public final ActiveBookDaoImpl dao;
    public final m3.v_2 statement;
    public final int kind;

    public ActiveBookQueryCallable(ActiveBookDaoImpl activeBookDaoImpl, m3.v_2 query, int kind) {
        this.dao = activeBookDaoImpl;
        this.statement = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Only kind 2 has a case; for example, kind 3 reaches the default branch.
        switch (this.kind) {
            case 2: {
                // The book id of every row, in cursor order; a NULL id is skipped.
                Cursor cursor = T3.c_2.l(this.dao.database, this.statement, false);
                try {
                    // getCount sizes the list to the row count; skipped NULL rows leave it
                    // shorter.
                    ArrayList<Long> bookIds = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        if (!cursor.isNull(0)) {
                            bookIds.add(Long.valueOf(cursor.getLong(0)));
                        }
                    }
                    return bookIds;
                } finally {
                    cursor.close();
                    // The cursor is closed before the statement is released, on success and on
                    // failure.
                    this.statement.m();
                }
            }
            default:
                throw new IllegalArgumentException("No active book query of kind " + this.kind);
        }
    }
}
