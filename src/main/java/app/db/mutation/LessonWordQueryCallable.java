/*
 * Runs a prepared statement against the DAO's database and maps the cursor by the kind given at
 * construction. Only kind 0, which returns a single non-null Long, is defined. Any other kind
 * throws IllegalArgumentException before the statement runs, so neither the cursor nor the
 * statement is touched.
 */
package app.db.mutation;

import android.database.Cursor;

import java.util.concurrent.Callable;

/**
 * Runs one lesson-word query, chosen by kind, and returns its mapped result. The statement is
 * bound before construction and released once read.
 */
public final class LessonWordQueryCallable implements Callable<Object> {
    public final LessonWordDaoImpl dao;
    public final m3.v_2 statement;
    public final int kind;

    public LessonWordQueryCallable(LessonWordDaoImpl lessonWordDaoImpl, m3.v_2 query, int kind) {
        this.dao = lessonWordDaoImpl;
        this.statement = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // The first column of the first row, e.g. the book that holds a lesson word. The
                // caller expects a value, so an empty result is an error rather than null.
                Cursor cursor = T3.c_2.l(this.dao.database, this.statement, false);
                try {
                    // A first row whose first column is NULL is treated like an empty result, and
                    // it also throws.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        return Long.valueOf(cursor.getLong(0));
                    }
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <kotlin.Long>.");
                } finally {
                    // This runs on both the returning and the throwing path, so the cursor is
                    // closed and statement.m() is called either way.
                    cursor.close();
                    this.statement.m();
                }
            }
            default:
                throw new IllegalArgumentException("No lesson word query of kind " + this.kind);
        }
    }
}
