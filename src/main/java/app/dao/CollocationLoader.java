/*
 * call runs the statement already bound by the caller on the DAO's database and maps every row to
 * a CollocationEntity. The statement decides which rows come back; kind is only stored. Column
 * positions are looked up by name once, so the query may select the columns in any order. The
 * cursor is closed and the statement released on every exit.
 */
package app.dao;

import android.database.Cursor;

import app.data.entity.CollocationEntity;
import app.exam.ui.DbUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import m3.RoomSQLiteQuery;

/**
 * Runs a query over collocation rows (all of them with kind 0, one book's with kind 1) and
 * returns them as entities, in cursor order.
 */
public final class CollocationLoader implements Callable {
    public final int kind;
    public final CollocationDao dao;
    public final RoomSQLiteQuery statement;

    public CollocationLoader(CollocationDao dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = DbUtil.query(this.dao.database, this.statement, false);
        try {
            // A missing column throws IllegalArgumentException here, before any row is read, and
            // the finally block still runs.
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int wordIdIndex = cursor.getColumnIndexOrThrow("word_id");
            int titleIndex = cursor.getColumnIndexOrThrow("title");
            int translationIndex = cursor.getColumnIndexOrThrow("translation");
            int example1Index = cursor.getColumnIndexOrThrow("example_1");
            int example2Index = cursor.getColumnIndexOrThrow("example_2");
            // getCount sizes the list up front; an empty result gives an empty list.
            ArrayList<CollocationEntity> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // id, word_id and title are read without a NULL check, while translation and both
                // examples map NULL to null.
                rows.add(new CollocationEntity(
                        cursor.getLong(idIndex),
                        cursor.getLong(wordIdIndex),
                        cursor.getString(titleIndex),
                        cursor.isNull(translationIndex) ? null : cursor.getString(translationIndex),
                        cursor.isNull(example1Index) ? null : cursor.getString(example1Index),
                        cursor.isNull(example2Index) ? null : cursor.getString(example2Index)));
            }
            return rows;
        } finally {
            // Releasing the statement in finally means this callable must not run twice.
            cursor.close();
            this.statement.release();
        }
    }
}
