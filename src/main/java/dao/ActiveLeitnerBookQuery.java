/*
 * Works as a Callable. Each call passes the caller's statement and the DAO's database to T3.c_2.l
 * and maps every row of the returned Cursor to an ActiveLeitnerBook. The cursor is closed in all
 * cases.
 */
package dao;

import android.database.Cursor;

import app.data.ActiveBookDaoImpl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import model.ActiveLeitnerBook;

/**
 * Reads the active Leitner books of the given query. Kind 0 maps each row to an ActiveLeitnerBook;
 * columns are looked up by name.
 */
public final class ActiveLeitnerBookQuery implements Callable<Object> {
    public final ActiveBookDaoImpl dao;
    public final m3.v_2 statement;
    public final int kind;

    public ActiveLeitnerBookQuery(ActiveBookDaoImpl dao, m3.v_2 statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Only kind 0 is handled; any other kind fails before the database is touched.
        if (this.kind != 0) {
            throw new IllegalArgumentException("No active Leitner book query of kind " + this.kind);
        }
        // The statement is kept, so that a flow can run it again when the table changes.
        Cursor cursor = T3.c_2.l(this.dao.database, this.statement, false);
        try {
            // Indexes are found by column name once per call, so the column order of the query
            // does not matter.
            int bookIdIndex = T3.b_2.i(cursor, "book_id");
            int dailyGoalIndex = T3.b_2.i(cursor, "daily_goal");
            int hasPremiumWordIndex = T3.b_2.i(cursor, "has_premium_word");
            int isActiveIndex = T3.b_2.i(cursor, "is_active");
            ArrayList<ActiveLeitnerBook> books = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // has_premium_word and is_active are stored as integers, and any nonzero value
                // reads as true: 0 gives false, 1 or 2 give true.
                books.add(new ActiveLeitnerBook(cursor.getLong(bookIdIndex), cursor.getInt(dailyGoalIndex),
                        cursor.getInt(hasPremiumWordIndex) != 0, cursor.getInt(isActiveIndex) != 0));
            }
            // An empty result gives an empty list, never null.
            return books;
        } finally {
            // Closing in finally frees the cursor even when a getter throws partway through the
            // rows.
            cursor.close();
        }
    }
}
