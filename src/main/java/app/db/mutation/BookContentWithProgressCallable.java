/*
 * Runs a prepared Room query inside a transaction and turns its rows into BookContentWithProgress
 * objects, each pairing a BookContentEntity with the matching lesson progress and review score.
 * The cursor is read twice. The first pass collects row ids as keys in two LongSparseArrays, which
 * the DAO's fetchLessonProgress and fetchReviewScore then fill. The second pass builds the results
 * from the cursor and those maps. A Sentry child span, created only when a parent span exists,
 * wraps the work and is marked OK only on success.
 */
package app.db.mutation;

import android.database.Cursor;

import app.data.entity.BookContentEntity;
import app.data.entity.LessonProgressEntity;
import app.data.entity.ReviewScoreEntity;
import app.data.relation.BookContentWithProgress;
import app.exam.ui.CursorUtil;
import app.exam.ui.DBUtil;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import collection.LongSparseArray;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import room.RoomDatabase;
import room.RoomSQLiteQuery;

/**
 * The result type is Object because mode decides whether call returns a list or a single item or
 * null.
 */
public final class BookContentWithProgressCallable
implements Callable<Object> {
    // 0 returns every matching row as a list, any other value only the first row (or null)
    public final int mode;
    public final BookDaoImpl dao;
    public final RoomSQLiteQuery query;

    public BookContentWithProgressCallable(BookDaoImpl bookContentWithProgressDao_Impl, RoomSQLiteQuery sqlQuery, int mode) {
        this.mode = mode;
        this.dao = bookContentWithProgressDao_Impl;
        this.query = sqlQuery;
    }

    /**
     * The query is released only when the garbage collector finalizes this object, not at the end
     * of call.
     */
    @Override
    public void finalize() {
        this.query.release();
    }

    @Override
    public Object call() throws Exception {
        // Without a current parent span no tracing is done, so every later use of span is guarded
        // by a null check.
        ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.BookContentWithProgressDao");
        } else {
            span = null;
        }
        BookDaoImpl bookContentWithProgressDao_Impl = this.dao;
        RoomDatabase database = (LingoDatabase_Impl) bookContentWithProgressDao_Impl.database;
        // The main query and both related lookups run in one transaction, so they read the same
        // state of the database.
        database.beginTransaction();
        try {
            Cursor cursor = DBUtil.query(database, this.query, true);
            try {
                // Each column lookup throws if the query result lacks that column, which stops the
                // work before any row is read.
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int bookIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "book_id");
                int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                int categoryNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
                int positionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "position");
                int contentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_type");
                int isFreeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_free");
                int videoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "video");
                // Keys are the row ids and values start as null placeholders; a repeated id
                // collapses into one key.
                LongSparseArray lessonProgressMap = new LongSparseArray(null);
                LongSparseArray reviewScoreMap = new LongSparseArray(null);
                while (cursor.moveToNext()) {
                    lessonProgressMap.put(cursor.getLong(idIndex), null);
                    reviewScoreMap.put(cursor.getLong(idIndex), null);
                }
                // This rewinds to before the first row so the second pass's moveToNext starts at
                // row 0; without it that loop would see no rows.
                cursor.moveToPosition(-1);
                // After these calls each map is looked up by row id; an id with no stored value
                // yields null progress or score.
                bookContentWithProgressDao_Impl.fetchLessonProgress(lessonProgressMap);
                bookContentWithProgressDao_Impl.fetchReviewScore(reviewScoreMap);
                Object result;
                if (this.mode == 0) {
                    // The list capacity is preset from the cursor's row count.
                    ArrayList<BookContentWithProgress> arrayList = new ArrayList<BookContentWithProgress>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long bookId = cursor.getLong(bookIdIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String categoryName = cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex);
                        float position = cursor.getFloat(positionIndex);
                        int contentType = cursor.getInt(contentTypeIndex);
                        // is_free is stored as an integer, and any nonzero value such as 1 counts
                        // as true.
                        boolean isFree = cursor.getInt(isFreeIndex) != 0;
                        String video = cursor.isNull(videoIndex) ? null : cursor.getString(videoIndex);
                        arrayList.add(new BookContentWithProgress(new BookContentEntity(id, bookId, name, categoryName, position, contentType, isFree, video), (LessonProgressEntity) lessonProgressMap.get(cursor.getLong(idIndex)), (ReviewScoreEntity) reviewScoreMap.get(cursor.getLong(idIndex))));
                    }
                    result = arrayList;
                } else {
                    result = null;
                    // moveToFirst jumps straight to row 0 regardless of the rewind; on an empty
                    // cursor the result stays null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long bookId = cursor.getLong(bookIdIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String categoryName = cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex);
                        float position = cursor.getFloat(positionIndex);
                        int contentType = cursor.getInt(contentTypeIndex);
                        boolean isFree = cursor.getInt(isFreeIndex) != 0;
                        String video = cursor.isNull(videoIndex) ? null : cursor.getString(videoIndex);
                        result = new BookContentWithProgress(new BookContentEntity(id, bookId, name, categoryName, position, contentType, isFree, video), (LessonProgressEntity) lessonProgressMap.get(cursor.getLong(idIndex)), (ReviewScoreEntity) reviewScoreMap.get(cursor.getLong(idIndex)));
                    }
                }
                // Success is marked before the finally blocks run; if anything above throws,
                // endTransaction runs without it and the span never gets an OK status.
                database.setTransactionSuccessful();
                if (span != null) {
                    span.setStatus(SpanStatus.OK);
                }
                return result;
            }
            finally {
                // The inner finally closes the cursor before the outer one ends the transaction.
                cursor.close();
            }
        }
        finally {
            database.endTransaction();
            if (span != null) {
                // The span is finished on both the success and the failure path.
                span.finish();
            }
        }
    }
}
