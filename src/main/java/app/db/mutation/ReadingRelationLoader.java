/*
 * Fills per-reading lists of words and translations for a set of reading ids, with one IN query
 * per load. The caller passes a map from reading id to a list; each load method binds the map's
 * keys as query arguments, runs the query on the shared database and appends each row to the list
 * stored under its reading_id. Maps with more than 999 keys go to ExamScreensKt.copyMapInChunks
 * with a ReadingDaoConsumer built on this loader instead of being queried here.
 */
package app.db.mutation;

import android.database.Cursor;

import app.data.entity.ReadingTranslationEntity;
import app.data.entity.ReadingWordEntity;
import app.exam.ui.ColumnIndexUtil;
import app.exam.ui.DbUtil;
import app.exam.ui.ExamScreensKt;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import collection.LongSparseArray2;

import nodes.NodeUpdater;

import room.SqlQuery;

import statements.DaoStatement;
import composite.DatabaseSupplier;
import composite.RelationCache;

import text.SqlBuilder;

import java.util.ArrayList;

public final class ReadingRelationLoader {
    public final DaoStatement readingFactory;
    public final RelationCache readingLoader;
    public final LingoDatabase_Impl database;
    public final DaoStatement translationsFactory;
    public final RelationCache translationsLoader;
    public final DaoStatement wordsFactory;
    public final RelationCache wordsLoader;

    /**
     * All six helpers are built on the database passed in; the two load methods read only the
     * database field.
     */
    public ReadingRelationLoader(LingoDatabase_Impl database) {
        this.database = database;
        this.translationsFactory = new DaoStatement(database, 13);
        this.wordsFactory = new DaoStatement(database, 14);
        this.readingFactory = new DaoStatement(database, 15);
        this.translationsLoader = new RelationCache(new DatabaseSupplier(database, 13), new DaoStatement(database, 16));
        this.wordsLoader = new RelationCache(new DatabaseSupplier(database, 14), new DaoStatement(database, 17));
        this.readingLoader = new RelationCache(new DatabaseSupplier(database, 15), new DaoStatement(database, 18));
    }

    public final void loadTranslations(t.m_2 translationsByReading) {
        // An empty map returns before any SQL is built, so an empty IN () clause is never
        // produced.
        if (translationsByReading.isEmpty()) {
            return;
        }
        // large maps are loaded in chunks
        if (translationsByReading.size() > 999) {
            // The 999 limit keeps each statement within 999 bound arguments, the long-standing
            // SQLite default cap; this path uses a consumer with kind 1, while loadWords uses kind
            // 0.
            ExamScreensKt.copyMapInChunks(translationsByReading, true, new ReadingDaoConsumer(this, 1));
            return;
        }
        StringBuilder sb = SqlBuilder.newBuilder("SELECT `id`,`reading_id`,`text` FROM `reading_translation` WHERE `reading_id` IN (");
        // appendPlaceholders writes the placeholders and the closing bracket into sb, and its
        // return value is passed to acquire along with the finished SQL text.
        SqlQuery query = SqlQuery.acquire(NodeUpdater.appendPlaceholders(translationsByReading, sb, ")"), sb.toString());
        int argIndex = 1;
        // binds every reading id as a query argument
        for (int i = 0; i < translationsByReading.size(); i++) {
            // bindKey returns the next argument index, which feeds the next pass, so keys are
            // bound in map order starting at argument 1.
            argIndex = NodeUpdater.bindKey(translationsByReading, i, query, argIndex, argIndex, 1);
        }
        Cursor cursor = DbUtil.query(this.database, query, false);
        try {
            int readingIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "reading_id");
            // If the cursor has no reading_id column the method returns early and the lists stay
            // as they were.
            if (readingIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Rows whose reading_id is not a key in the map are skipped; fields are then read
                // by fixed positions 0 to 2, in SELECT order.
                ArrayList translations = (ArrayList) translationsByReading.get(cursor.getLong(readingIdIndex));
                if (translations != null) {
                    translations.add(new ReadingTranslationEntity(cursor.isNull(2) ? null : cursor.getString(2), cursor.getLong(0), cursor.getLong(1)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    public final void loadWords(t.m_2 wordsByReading) {
        // Same flow as loadTranslations, aimed at the reading_word table.
        if (wordsByReading.isEmpty()) {
            return;
        }
        // large maps are loaded in chunks
        if (wordsByReading.size() > 999) {
            ExamScreensKt.copyMapInChunks(wordsByReading, true, new ReadingDaoConsumer(this, 0));
            return;
        }
        StringBuilder sb = SqlBuilder.newBuilder("SELECT `id`,`reading_id`,`reading_translation_id`,`text`,`audio_start_time`,`audio_end_time` FROM `reading_word` WHERE `reading_id` IN (");
        SqlQuery query = SqlQuery.acquire(NodeUpdater.appendPlaceholders(wordsByReading, sb, ")"), sb.toString());
        int argIndex = 1;
        // binds every reading id as a query argument
        for (int i = 0; i < wordsByReading.size(); i++) {
            argIndex = NodeUpdater.bindKey(wordsByReading, i, query, argIndex, argIndex, 1);
        }
        Cursor cursor = DbUtil.query(this.database, query, false);
        try {
            int readingIdIndex = ColumnIndexUtil.getColumnIndex(cursor, "reading_id");
            if (readingIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Matched to lists the same way as translations; positions 0 to 5 follow the
                // SELECT above, with reading_translation_id boxed so NULL stays null.
                ArrayList words = (ArrayList) wordsByReading.get(cursor.getLong(readingIdIndex));
                if (words != null) {
                    words.add(new ReadingWordEntity(cursor.getLong(0), cursor.getLong(1), cursor.isNull(2) ? null : Long.valueOf(cursor.getLong(2)), cursor.isNull(3) ? null : cursor.getString(3), cursor.getLong(4), cursor.getLong(5)));
                }
            }
        } finally {
            cursor.close();
        }
    }
}
