/*
 * Runs a prepared review-score query and returns either one nullable score, for kind 0, or a list
 * of score entities, for any other kind. Both branches query through the repository's database,
 * which is cast to LingoDatabase_Impl. In a finally block each then closes the cursor, null-checks
 * the span and releases the statement.
 */
package app.db.mutation;

import android.database.Cursor;

import app.data.entity.ReviewScoreEntity;
import app.exam.ui.ColumnIndexUtil;
import app.exam.ui.DbUtil;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import io.sentry.H0;

import room.SqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ReviewScoreQueryCallable implements Callable {
    /**
     * 0 picks the single-score branch; every other value gets the entity list.
     */
    public final int kind;
    public final ReviewScoreRepository dao;
    public final SqlQuery statement;

    public ReviewScoreQueryCallable(ReviewScoreRepository reviewScoreRepository, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.dao = reviewScoreRepository;
        this.statement = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                io.sentry.O_2 parentSpan = H0.c();
                io.sentry.O_2 span = parentSpan != null ? parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.ReviewScoreDao") : null;
                Cursor cursor = DbUtil.query((LingoDatabase_Impl) this.dao.database, this.statement, false);
                try {
                    Integer score = null;
                    // Null comes back both when there are no rows and when the first column of the
                    // first row is SQL NULL; later rows are ignored. Example: a single row holding
                    // 4 yields Integer 4.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        score = Integer.valueOf(cursor.getInt(0));
                    }
                    return score;
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    this.statement.release();
                }
            }
            default: {
                io.sentry.O_2 parentSpan = H0.c();
                io.sentry.O_2 span = parentSpan != null ? parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.ReviewScoreDao") : null;
                Cursor cursor = DbUtil.query((LingoDatabase_Impl) this.dao.database, this.statement, false);
                try {
                    // Columns are found by name, then passed to ReviewScoreEntity as score,
                    // review_id, create_time, which is not the order they are looked up in.
                    int reviewIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "review_id");
                    int scoreIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "score");
                    int createTimeIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "create_time");
                    // The list is sized from the row count and is empty, not null, when the query
                    // matches nothing.
                    ArrayList scores = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        scores.add(new ReviewScoreEntity(cursor.getInt(scoreIndex), cursor.getLong(reviewIdIndex), cursor.getLong(createTimeIndex)));
                    }
                    return scores;
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    this.statement.release();
                }
            }
        }
    }
}
