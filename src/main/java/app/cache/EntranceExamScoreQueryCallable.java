/*
 * Runs the prepared Room query on the DAO's database and turns the first column of the first row
 * into a boxed Integer. In the finally block the cursor is closed and the statement released. Both
 * happen whether a row is read, no row exists, or reading throws.
 */
package app.cache;

import android.database.Cursor;

import app.exam.ui.DbUtil;

import exam.EntranceExamScoreRepository;

import java.util.concurrent.Callable;

import m3.RoomSQLiteQuery;

/**
 * Reads one entrance exam's score: the first row's first column, or null when the exam has no
 * stored score.
 */
public final class EntranceExamScoreQueryCallable implements Callable {
    public final EntranceExamScoreRepository dao;
    public final int mode;
    public final RoomSQLiteQuery statement;

    public EntranceExamScoreQueryCallable(EntranceExamScoreRepository dao, int mode, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.mode = mode;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = DbUtil.query(this.dao.database, this.statement, false);
        try {
            Integer score = null;
            // An empty result and a NULL first column both give null; a stored 0 gives 0.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                score = Integer.valueOf(cursor.getInt(0));
            }
            return score;
        } finally {
            cursor.close();
            this.statement.release();
        }
    }
}
