/*
 * Runs one prepared query against the reading tables and maps its rows to entities, with the
 * branch picked by the kind given at construction: kind 0 builds a single reading with its words
 * and translations, kinds 1 and 2 list readings, 3 and 4 list words, and 5 and any other value
 * list translations. Kinds 1, 3 and 5 read columns by fixed position, while 0, 2, 4 and the
 * default look them up by name. Every branch closes its cursor in a finally block. Kind 0 alone
 * wraps its reads in a transaction and fills relation lists through ReadingRelationLoader before
 * it builds the result.
 */
package app.db.mutation;

import android.database.Cursor;

import app.data.entity.LessonReadingEntity;
import app.data.entity.ReadingTranslationEntity;
import app.data.entity.ReadingWordEntity;
import app.exam.ui.ColumnIndexUtil;
import app.exam.ui.DbUtil;

import collection.LongSparseArray2;

import io.sentry.H0;
import io.sentry.w1_2;

import relation.ReadingWithDetails;

import room.RoomDatabase;
import room.SqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Branches other than kind 0 release the statement in their own finally block when call ends; for
 * kind 0 the release happens in finalize instead.
 */
public final class ReadingQueryCallable implements Callable {
    /**
     * Picks the branch in both call and finalize; values 0 to 5 have their own branches and every
     * other value falls to the by-name translation branch.
     */
    public final int kind;
    public final ReadingRelationLoader dao;
    public final SqlQuery statement;

    public ReadingQueryCallable(ReadingRelationLoader readingRelationLoader, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.dao = readingRelationLoader;
        this.statement = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // The span is derived only when H0.c() returns non-null, and each later use is
                // null-checked, so the query work runs the same either way.
                io.sentry.O_2 parentSpan = H0.c();
                io.sentry.O_2 span = parentSpan != null ? parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.ReadingDao") : null;
                RoomDatabase roomDatabase = this.dao.database;
                // The transaction covers the main query and both relation loads, so all three
                // reads run inside one transaction on the same database.
                roomDatabase.beginTransaction();
                try {
                    Cursor cursor = DbUtil.query(roomDatabase, this.statement, true);
                    try {
                        int idIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "id");
                        int contentIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "content_id");
                        int titleIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "title");
                        int audioIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "audio");
                        // Both maps are keyed by reading id and start with empty lists; the
                        // loaders append into these same lists in place, so the list stored here
                        // is the one that ends up in the result.
                        LongSparseArray2 wordsByReading = new LongSparseArray2(null);
                        LongSparseArray2 translationsByReading = new LongSparseArray2(null);
                        while (cursor.moveToNext()) {
                            long wordsKey = cursor.getLong(idIndex);
                            // The containsKey check keeps a repeated id from replacing a list
                            // already stored, so each id maps to exactly one list in each map.
                            if (!wordsByReading.containsKey(wordsKey)) {
                                wordsByReading.put(wordsKey, new ArrayList());
                            }
                            long translationsKey = cursor.getLong(idIndex);
                            if (!translationsByReading.containsKey(translationsKey)) {
                                translationsByReading.put(translationsKey, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row, since the key pass left the cursor at
                        // the end and moveToFirst below must read the first row again.
                        cursor.moveToPosition(-1);
                        // fill the related words and translations before building the result
                        this.dao.loadWords(wordsByReading);
                        this.dao.loadTranslations(translationsByReading);
                        ReadingWithDetails readingWithDetails = null;
                        // Only the first row becomes the result, and with no rows null is
                        // returned. Example: rows with ids 7 and 9 put both keys in each map and
                        // load words and translations for both, but only reading 7 with its two
                        // lists is returned.
                        if (cursor.moveToFirst()) {
                            readingWithDetails = new ReadingWithDetails(new LessonReadingEntity(cursor.getLong(idIndex), cursor.getLong(contentIdIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(audioIndex) ? null : cursor.getString(audioIndex)), (ArrayList) wordsByReading.get(cursor.getLong(idIndex)), (ArrayList) translationsByReading.get(cursor.getLong(idIndex)));
                        }
                        // Marked successful only after the result is built; if any earlier step
                        // throws, endTransaction in the outer finally runs without this mark.
                        roomDatabase.setTransactionSuccessful();
                        if (span != null) {
                            span.c(w1_2.OK);
                        }
                        return readingWithDetails;
                    } finally {
                        // This inner finally closes the cursor before the outer finally ends the
                        // transaction.
                        cursor.close();
                    }
                } finally {
                    roomDatabase.endTransaction();
                    if (span != null) {
                        span.B();
                    }
                }
            }
            case 1: {
                io.sentry.O_2 parentSpan = H0.c();
                io.sentry.O_2 span = parentSpan != null ? parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.ReadingDao") : null;
                // Kinds 1 to 5 and the default run without a transaction and release the statement
                // after closing the cursor.
                Cursor cursor = DbUtil.query(this.dao.database, this.statement, false);
                try {
                    // Capacity comes from the row count. Positions 0 to 3 are passed in the same
                    // order as kind 2 reads id, content_id, title and audio by name, so the
                    // query's select order must match that.
                    ArrayList readings = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        readings.add(new LessonReadingEntity(cursor.getLong(0), cursor.getLong(1), cursor.isNull(2) ? null : cursor.getString(2), cursor.isNull(3) ? null : cursor.getString(3)));
                    }
                    return readings;
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    this.statement.release();
                }
            }
            case 2: {
                io.sentry.O_2 parentSpan = H0.c();
                io.sentry.O_2 span = parentSpan != null ? parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.ReadingDao") : null;
                Cursor cursor = DbUtil.query(this.dao.database, this.statement, false);
                try {
                    // Column positions are found by name once, before the loop, so this branch
                    // does not depend on the order the query selects them in.
                    int idIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "id");
                    int contentIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "content_id");
                    int titleIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "title");
                    int audioIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "audio");
                    ArrayList readings = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        readings.add(new LessonReadingEntity(cursor.getLong(idIndex), cursor.getLong(contentIdIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(audioIndex) ? null : cursor.getString(audioIndex)));
                    }
                    return readings;
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    this.statement.release();
                }
            }
            case 3: {
                io.sentry.O_2 parentSpan = H0.c();
                io.sentry.O_2 span = parentSpan != null ? parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.ReadingDao") : null;
                Cursor cursor = DbUtil.query(this.dao.database, this.statement, false);
                try {
                    ArrayList words = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Positions follow the column order of the word SELECT in
                        // ReadingRelationLoader.loadWords: id, reading_id, reading_translation_id,
                        // text, audio_start_time, audio_end_time. The translation id is boxed so
                        // that SQL NULL stays null.
                        words.add(new ReadingWordEntity(cursor.getLong(0), cursor.getLong(1), cursor.isNull(2) ? null : Long.valueOf(cursor.getLong(2)), cursor.isNull(3) ? null : cursor.getString(3), cursor.getLong(4), cursor.getLong(5)));
                    }
                    return words;
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    this.statement.release();
                }
            }
            case 4: {
                io.sentry.O_2 parentSpan = H0.c();
                io.sentry.O_2 span = parentSpan != null ? parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.ReadingDao") : null;
                Cursor cursor = DbUtil.query(this.dao.database, this.statement, false);
                try {
                    int idIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "id");
                    int readingIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "reading_id");
                    int translationIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "reading_translation_id");
                    int textIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "text");
                    int startTimeIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "audio_start_time");
                    int endTimeIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "audio_end_time");
                    ArrayList words = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // reading_translation_id becomes a boxed Long or null, while both audio
                        // times are read as plain longs.
                        words.add(new ReadingWordEntity(cursor.getLong(idIndex), cursor.getLong(readingIdIndex), cursor.isNull(translationIdIndex) ? null : Long.valueOf(cursor.getLong(translationIdIndex)), cursor.isNull(textIndex) ? null : cursor.getString(textIndex), cursor.getLong(startTimeIndex), cursor.getLong(endTimeIndex)));
                    }
                    return words;
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    this.statement.release();
                }
            }
            case 5: {
                io.sentry.O_2 parentSpan = H0.c();
                io.sentry.O_2 span = parentSpan != null ? parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.ReadingDao") : null;
                Cursor cursor = DbUtil.query(this.dao.database, this.statement, false);
                try {
                    ArrayList translations = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // ReadingTranslationEntity takes text first, then id and reading_id, so
                        // position 2 is passed before 0 and 1; this matches the order of the
                        // translation SELECT in ReadingRelationLoader.
                        translations.add(new ReadingTranslationEntity(cursor.isNull(2) ? null : cursor.getString(2), cursor.getLong(0), cursor.getLong(1)));
                    }
                    return translations;
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    this.statement.release();
                }
            }
            // Any kind outside 0 to 5 lands here and reads translations by column name.
            default: {
                io.sentry.O_2 parentSpan = H0.c();
                io.sentry.O_2 span = parentSpan != null ? parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.ReadingDao") : null;
                Cursor cursor = DbUtil.query(this.dao.database, this.statement, false);
                try {
                    int idIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "id");
                    int readingIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "reading_id");
                    int textIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "text");
                    ArrayList translations = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Text is the only nullable field; id and reading_id come from the columns
                        // found by name above.
                        translations.add(new ReadingTranslationEntity(cursor.isNull(textIndex) ? null : cursor.getString(textIndex), cursor.getLong(idIndex), cursor.getLong(readingIdIndex)));
                    }
                    return translations;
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

    @Override
    public void finalize() throws Throwable {
        // Kind 0 releases the statement here because its branch in call does not; it returns
        // without calling super.finalize, while every other kind defers to super.
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
