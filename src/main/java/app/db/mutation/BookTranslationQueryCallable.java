/*
 * Runs a read query on book translations for a given statement and turns each row into a
 * BookTranslationEntity, returning them as a list. The kind chooses how columns are found: kind 0
 * reads by fixed position and every other kind reads by column name. Both branches take H0.c()
 * and, when it is not null, derive a span that gets B() in finally, and both call m() on the
 * statement after the cursor closes.
 */
package app.db.mutation;

import android.database.Cursor;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import app.data.entity.BookTranslationEntity;

import io.sentry.H0;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BookTranslationQueryCallable implements Callable<Object> {
    /**
     * Only 0 is treated specially; every other value takes the name-based branch.
     */
    public final int kind;
    public final BookTranslationDaoImpl dao;

    public BookTranslationQueryCallable(BookTranslationDaoImpl bookTranslationDaoImpl, m3.v_2 query, int kind) {
        this.kind = kind;
        this.dao = bookTranslationDaoImpl;
        this.statement = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                io.sentry.O_2 parentSpan = H0.c();
                io.sentry.O_2 span;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookTranslationDao");
                } else {
                    span = null;
                }
                LingoDatabase_Impl lingoDatabase_Impl = this.dao.database;
                m3.v_2 query = this.statement;
                Cursor cursor = T3.c_2.l(lingoDatabase_Impl, query, false);
                ArrayList translations;
                try {
                    // Positional reads require the query to select book_id, name, subtitle,
                    // description and language in that order; a different SELECT shifts every
                    // field.
                    translations = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long bookId = cursor.getLong(0);
                        String name = cursor.isNull(1) ? null : cursor.getString(1);
                        String subtitle = cursor.isNull(2) ? null : cursor.getString(2);
                        String description = cursor.isNull(3) ? null : cursor.getString(3);
                        // Each text column turns NULL into null rather than an empty string.
                        String language = cursor.isNull(4) ? null : cursor.getString(4);
                        translations.add(new BookTranslationEntity(bookId, name, subtitle, description, language));
                    }
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    query.m();
                }
                return translations;
            }
            default: {
                io.sentry.O_2 parentSpan = H0.c();
                io.sentry.O_2 span;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookTranslationDao");
                } else {
                    span = null;
                }
                LingoDatabase_Impl lingoDatabase_Impl = this.dao.database;
                m3.v_2 query = this.statement;
                Cursor cursor = T3.c_2.l(lingoDatabase_Impl, query, false);
                ArrayList translations;
                try {
                    // Looking up positions by name lets this branch read SELECT * or any column
                    // order.
                    int bookIdIndex = T3.b_2.i(cursor, "book_id");
                    int nameIndex = T3.b_2.i(cursor, "name");
                    int subtitleIndex = T3.b_2.i(cursor, "subtitle");
                    int descriptionIndex = T3.b_2.i(cursor, "description");
                    int languageIndex = T3.b_2.i(cursor, "language");
                    // An empty result gives an empty list, never null.
                    translations = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long bookId = cursor.getLong(bookIdIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String subtitle = cursor.isNull(subtitleIndex) ? null : cursor.getString(subtitleIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String language = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                        // Rows are not grouped or deduplicated; each row adds one entry.
                        translations.add(new BookTranslationEntity(bookId, name, subtitle, description, language));
                    }
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.B();
                    }
                    query.m();
                }
                return translations;
            }
        }
    }

    /**
     * Bound before construction; each branch runs it once per call.
     */
    public final m3.v_2 statement;
}
