/*
 * call runs the caller-bound statement once on dao.database and reads only the first row's first
 * column. Any further rows are ignored.
 */
package app.dao;

import android.database.Cursor;

import app.exam.ui.DbUtil;

import java.util.concurrent.Callable;

import m3.RoomSQLiteQuery;

/**
 * Runs a one-column lookup on book_content (such as a content's video) and returns the first
 * row's value, or null when there is no row or the value is null.
 */
public final class BookContentQueryCallable implements Callable {
    public final int kind;
    public final DatabaseEntity dao;
    public final RoomSQLiteQuery statement;

    public BookContentQueryCallable(DatabaseEntity dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = DbUtil.query(this.dao.database, this.statement, false);
        try {
            String value = null;
            // An empty result fails moveToFirst, and a NULL value fails isNull; either way value
            // stays null.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = cursor.getString(0);
            }
            return value;
        } finally {
            // The finally block closes the cursor and releases the statement whether reading
            // succeeds or throws, so the callable can run only once.
            cursor.close();
            this.statement.release();
        }
    }
}
