/*
 * A Callable built with a DAO, a prepared statement and a kind. call supports only kind 5 and
 * throws IllegalArgumentException for any other kind before it touches the database.
 */
package local;

import android.database.Cursor;

import app.db.mutation.LessonWordDaoImpl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads lesson word ids over the lesson word DAO: kind 5 reads the ids in the first column of the
 * given query.
 */
public final class LessonWordQuery implements Callable<Object> {
    public final LessonWordDaoImpl dao;
    public final m3.v_2 statement;
    public final int kind;

    public LessonWordQuery(LessonWordDaoImpl dao, m3.v_2 statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (this.kind != 5) {
            throw new IllegalArgumentException("No lesson word query of kind " + this.kind);
        }
        Cursor cursor = T3.c_2.l(this.dao.database, this.statement, false);
        try {
            ArrayList<Long> ids = new ArrayList<>(cursor.getCount());
            // Rows are read in cursor order, and the list is sized from the row count up front.
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
            return ids;
        } finally {
            // Closing in finally still runs if reading a row throws.
            cursor.close();
            this.statement.m();
        }
    }
}
