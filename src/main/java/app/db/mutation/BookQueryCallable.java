/*
 * Runs one read query for a given statement and turns its cursor into a result chosen by kind: a
 * single Long, a practice status, one BookEntity, a list of BookEntity, or a list of Long.
 * BookDaoImpl.observeContent creates kind 3 with a SELECT * by id and hands it to a flow on the
 * book table. Every kind takes the value of H0.c() and, when it is not null, derives a span that
 * gets B() in finally, so B() runs even when reading throws. Kinds 0, 4 and the default call m()
 * on the statement right after the cursor closes; kinds 1 to 3 leave that to finalize.
 */
package app.db.mutation;

import android.database.Cursor;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import app.data.entity.BookEntity;
import app.data.entity.BookPracticeStatusEntity;

import converter.Converters;

import io.sentry.H0;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BookQueryCallable implements Callable<Object> {
    /**
     * Selects the branch of call() and what finalize does; any value other than 0 to 4 takes the
     * default branch.
     */
    public final int kind;
    public final BookDaoImpl dao;

    /**
     * call() binds nothing itself, so the statement's arguments must be bound before the first
     * run.
     */
    public BookQueryCallable(BookDaoImpl bookDaoImpl, m3.v_2 query, int kind) {
        this.kind = kind;
        this.dao = bookDaoImpl;
        this.statement = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Kind 0 returns the first column of the first row as a Long, or null when the
                // query yields no row or that column is NULL.
                io.sentry.O_2 parentSpan = H0.c();
                Long result = null;
                io.sentry.O_2 span;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookDao");
                } else {
                    span = null;
                }
                LingoDatabase_Impl lingoDatabase_Impl = this.dao.database;
                m3.v_2 query = this.statement;
                Cursor cursor = T3.c_2.l(lingoDatabase_Impl, query, false);
                try {
                    // moveToFirst is checked before isNull so that an empty result leaves result
                    // null instead of reading a missing row.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        result = Long.valueOf(cursor.getLong(0));
                    }
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    // The statement gets m() right after this single run, unlike kinds 1 to 3.
                    query.m();
                }
                return result;
            }
            case 1: {
                // Kinds 1 and 2 are identical: each maps the first row's six integer columns to
                // booleans, nonzero meaning true, or returns null when there is no row.
                io.sentry.O_2 parentSpan = H0.c();
                BookPracticeStatusEntity status = null;
                io.sentry.O_2 span;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookDao");
                } else {
                    span = null;
                }
                Cursor cursor = T3.c_2.l(this.dao.database, this.statement, false);
                try {
                    if (cursor.moveToFirst()) {
                        // Columns reach the constructor out of order, as columns 2, 4, 1, 5, 0 and
                        // 3, so the query must keep that column order; a row of (1,0,0,0,0,0)
                        // makes only the fifth argument true.
                        status = new BookPracticeStatusEntity(cursor.getInt(2) != 0, cursor.getInt(4) != 0, cursor.getInt(1) != 0, cursor.getInt(5) != 0, cursor.getInt(0) != 0, cursor.getInt(3) != 0);
                    }
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                }
                return status;
            }
            case 2: {
                io.sentry.O_2 parentSpan = H0.c();
                BookPracticeStatusEntity status = null;
                io.sentry.O_2 span;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookDao");
                } else {
                    span = null;
                }
                Cursor cursor = T3.c_2.l(this.dao.database, this.statement, false);
                try {
                    if (cursor.moveToFirst()) {
                        // Same mapping as kind 1; a change to one branch needs the same change
                        // here.
                        status = new BookPracticeStatusEntity(cursor.getInt(2) != 0, cursor.getInt(4) != 0, cursor.getInt(1) != 0, cursor.getInt(5) != 0, cursor.getInt(0) != 0, cursor.getInt(3) != 0);
                    }
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                }
                return status;
            }
            case 3: {
                io.sentry.O_2 parentSpan = H0.c();
                io.sentry.O_2 span;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookDao");
                } else {
                    span = null;
                }
                Cursor cursor = T3.c_2.l(this.dao.database, this.statement, false);
                BookEntity entity = null;
                try {
                    // Kind 3 gets each column position from T3.b_2.i by column name before the
                    // cursor moves, so the reads do not depend on the order of columns in SELECT
                    // *.
                    int idIndex = T3.b_2.i(cursor, "id");
                    int nameIndex = T3.b_2.i(cursor, "name");
                    int subtitleIndex = T3.b_2.i(cursor, "subtitle");
                    int descriptionIndex = T3.b_2.i(cursor, "description");
                    int wordCountIndex = T3.b_2.i(cursor, "word_count");
                    int imageIndex = T3.b_2.i(cursor, "image");
                    int coverImageIndex = T3.b_2.i(cursor, "cover_image");
                    int versionIndex = T3.b_2.i(cursor, "version");
                    int scheduleTypeIndex = T3.b_2.i(cursor, "schedule_type");
                    int difficultyIndex = T3.b_2.i(cursor, "difficulty");
                    int goalOptionsIndex = T3.b_2.i(cursor, "goal_options");
                    int listOrderIndex = T3.b_2.i(cursor, "list_order");
                    int matchingPairIndex = T3.b_2.i(cursor, "active_matching_pair_practice");
                    int pictureItIndex = T3.b_2.i(cursor, "active_picture_it_practice");
                    int listeningIndex = T3.b_2.i(cursor, "active_listening_practice");
                    int pronunciationIndex = T3.b_2.i(cursor, "active_pronunciation_practice");
                    int dictationIndex = T3.b_2.i(cursor, "active_dictation_practice");
                    int multipleChoiceIndex = T3.b_2.i(cursor, "active_multiple_choice_practice");
                    // Only the first row is read, so a query matching several books yields the
                    // first of them, and no row yields null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String subtitle = cursor.isNull(subtitleIndex) ? null : cursor.getString(subtitleIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        int wordCount = cursor.getInt(wordCountIndex);
                        String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                        String coverImage = cursor.isNull(coverImageIndex) ? null : cursor.getString(coverImageIndex);
                        float version = cursor.getFloat(versionIndex);
                        int scheduleType = cursor.getInt(scheduleTypeIndex);
                        String difficulty = cursor.isNull(difficultyIndex) ? null : cursor.getString(difficultyIndex);
                        String goalOptions = cursor.isNull(goalOptionsIndex) ? null : cursor.getString(goalOptionsIndex);
                        // The goal_options text, or null, is passed to Converters.toList.
                        entity = new BookEntity(id, name, subtitle, description, wordCount, image, coverImage, version, scheduleType, difficulty, Converters.toList(goalOptions), cursor.getFloat(listOrderIndex), cursor.getInt(matchingPairIndex) != 0, cursor.getInt(pictureItIndex) != 0, cursor.getInt(listeningIndex) != 0, cursor.getInt(pronunciationIndex) != 0, cursor.getInt(dictationIndex) != 0, cursor.getInt(multipleChoiceIndex) != 0);
                    }
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                }
                // m() is not called here, so the bound statement stays in place for a later run of
                // this same callable, such as the flow built in observeContent re-running after
                // the book table changes.
                return entity;
            }
            case 4: {
                // Kind 4 reads every row into a list of BookEntity by fixed positions 0 to 17, in
                // the column order listed in BookInsertionAdapter; no rows give an empty list.
                io.sentry.O_2 parentSpan = H0.c();
                io.sentry.O_2 span;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookDao");
                } else {
                    span = null;
                }
                LingoDatabase_Impl lingoDatabase_Impl = this.dao.database;
                m3.v_2 query = this.statement;
                Cursor cursor = T3.c_2.l(lingoDatabase_Impl, query, false);
                ArrayList books;
                try {
                    // getCount() only sizes the list up front; rows are still added one by one.
                    books = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        String name = cursor.isNull(1) ? null : cursor.getString(1);
                        String subtitle = cursor.isNull(2) ? null : cursor.getString(2);
                        String description = cursor.isNull(3) ? null : cursor.getString(3);
                        int wordCount = cursor.getInt(4);
                        String image = cursor.isNull(5) ? null : cursor.getString(5);
                        String coverImage = cursor.isNull(6) ? null : cursor.getString(6);
                        float version = cursor.getFloat(7);
                        int scheduleType = cursor.getInt(8);
                        String difficulty = cursor.isNull(9) ? null : cursor.getString(9);
                        String goalOptions = cursor.isNull(10) ? null : cursor.getString(10);
                        books.add(new BookEntity(id, name, subtitle, description, wordCount, image, coverImage, version, scheduleType, difficulty, Converters.toList(goalOptions), cursor.getFloat(11), cursor.getInt(12) != 0, cursor.getInt(13) != 0, cursor.getInt(14) != 0, cursor.getInt(15) != 0, cursor.getInt(16) != 0, cursor.getInt(17) != 0));
                    }
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    query.m();
                }
                return books;
            }
            default: {
                // The default kind returns each row's first column as a Long and keeps null for a
                // NULL value, so the list has one entry per row.
                io.sentry.O_2 parentSpan = H0.c();
                io.sentry.O_2 span;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookDao");
                } else {
                    span = null;
                }
                LingoDatabase_Impl lingoDatabase_Impl = this.dao.database;
                m3.v_2 query = this.statement;
                Cursor cursor = T3.c_2.l(lingoDatabase_Impl, query, false);
                ArrayList ids;
                try {
                    ids = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ids.add(cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)));
                    }
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    query.m();
                }
                return ids;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // These kinds do not release their statement after the query, so it is released here.
        switch (this.kind) {
            // Calling m() here for kinds 0, 4 or the default would repeat the call made in their
            // finally blocks.
            case 1:
            case 2:
            case 3:
                this.statement.m();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * The query run by call(), bound before construction and reused by every call of this
     * instance.
     */
    public final m3.v_2 statement;
}
