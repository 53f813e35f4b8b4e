/*
 * Loads rows related to a set of ids from the word database and attaches them to a map keyed by
 * those ids. Each load method queries one table with an IN list of the map's keys. It then either
 * replaces each key's value with that row's entity, or appends entities to a list already stored
 * under the key. Over 999 keys, the work goes to RelationUtil.fetchInChunks with a
 * RelationBatchLoader built from this loader and a per-method number. Nested relations take two
 * passes over one cursor: the first gathers child keys for another load method to fill, then the
 * cursor is rewound to build the parents.
 */
package app.data;

import android.database.Cursor;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import exam.InsertStatementBinder;

import composite.RelationCache;

import collection.LongSparseArray2;

import common.SharedUtils;

import dao.EntityHelper;

import app.exam.ui.ColumnIndexUtil;
import app.exam.ui.DbUtil;
import dbutil.RelationUtil;

import app.data.entity.BookContentEntity;
import app.data.entity.CollocationEntity;
import app.data.entity.LessonWordEntity;
import app.data.entity.WordAttachmentEntity;
import app.data.entity.WordDefinitionEntity;
import app.data.entity.WordDefinitionTranslationEntity;
import app.data.entity.WordExampleEntity;
import app.data.entity.WordExampleTranslationEntity;

import app.db.mutation.EntityMutationAdapter;

import persistence.SqlQuery;

import records.DeckWordEntity;

import relations.LessonWordRelation;
import relations.WordDefinitionRelation;
import relations.WordExampleRelation;

import strings.SqlBuilder;

import java.util.ArrayList;

public class WordRelationLoader {
    /**
     * Target of every query below.
     */
    public final LingoDatabase_Impl database;
    public final EntityMutationAdapter statementHelper;
    public final EntityHelper insertHelper;
    public final EntityHelper deleteHelper;
    public final RelationCache relationCache;

    public WordRelationLoader(LingoDatabase_Impl database) {
        this.database = database;
        this.statementHelper = new EntityMutationAdapter(database, 27);
        this.insertHelper = new EntityHelper(database, 17);
        this.deleteHelper = new EntityHelper(database, 18);
        this.relationCache = new RelationCache(new InsertStatementBinder(database, 12), new EntityMutationAdapter(database, 28));
    }

    public final void loadBookContents(t.m_2 map) {
        // An empty map returns at once, with no query run.
        if (map.isEmpty()) {
            return;
        }
        // Large key sets are loaded in batches
        if (map.size() > 999) {
            // 999 keeps the IN list within SQLite's default limit of 999 bound parameters. This
            // one-entity-per-key loader passes false to fetchInChunks, while the list loaders pass
            // true.
            RelationUtil.fetchInChunks(map, false, new RelationBatchLoader(this, 6));
            return;
        }
        StringBuilder sb = SqlBuilder.newBuilder("SELECT `id`,`book_id`,`name`,`category_name`,`position`,`content_type`,`is_free`,`video` FROM `book_content` WHERE `id` IN (");
        // The SQL is completed from the map's keys before the query is acquired with its final
        // text.
        SqlQuery query = SqlQuery.acquire(SharedUtils.appendPlaceholders(map, sb, ")"), sb.toString());
        int argIndex = 1;
        // argIndex is carried through bindKey, so the keys take consecutive parameter slots from
        // 1, in the map's index order.
        for (int j = 0; j < map.size(); j++) {
            argIndex = SharedUtils.bindKey(map, j, query, argIndex, argIndex, 1);
        }
        // The cursor is closed in the finally block on every path, including the early return
        // below.
        Cursor cursor = DbUtil.query(database, query, false);
        try {
            int keyColumn = ColumnIndexUtil.getColumnIndex(cursor, "id");
            // Without an id column the map is left untouched.
            if (keyColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long key = cursor.getLong(keyColumn);
                // Only rows for requested keys are stored, and a later row for the same key would
                // overwrite an earlier one.
                if (map.containsKey(key)) {
                    long id = cursor.getLong(0);
                    long bookId = cursor.getLong(1);
                    String name = cursor.isNull(2) ? null : cursor.getString(2);
                    String categoryName = cursor.isNull(3) ? null : cursor.getString(3);
                    float position = cursor.getFloat(4);
                    int contentType = cursor.getInt(5);
                    // SQLite has no boolean type, so is_free is read as an integer, and any
                    // non-zero value means true.
                    boolean isFree = cursor.getInt(6) != 0;
                    String video = cursor.isNull(7) ? null : cursor.getString(7);
                    BookContentEntity entity = new BookContentEntity(id, bookId, name, categoryName, position, contentType, isFree, video);
                    map.put(key, entity);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Appends one CollocationEntity per row to the list stored under its word_id. A key must
     * already hold a list: when its value is null, its rows are skipped.
     */
    public final void loadCollocations(t.m_2 map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            // Over 999 word ids, the lists are filled chunk by chunk through fetchInChunks
            // instead.
            RelationUtil.fetchInChunks(map, true, new RelationBatchLoader(this, 5));
            return;
        }
        StringBuilder sb = SqlBuilder.newBuilder("SELECT `id`,`word_id`,`title`,`translation`,`example_1`,`example_2` FROM `collocation` WHERE `word_id` IN (");
        SqlQuery query = SqlQuery.acquire(SharedUtils.appendPlaceholders(map, sb, ")"), sb.toString());
        int argIndex = 1;
        for (int j = 0; j < map.size(); j++) {
            argIndex = SharedUtils.bindKey(map, j, query, argIndex, argIndex, 1);
        }
        Cursor cursor = DbUtil.query(database, query, false);
        try {
            int keyColumn = ColumnIndexUtil.getColumnIndex(cursor, "word_id");
            if (keyColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Several rows for one word land in the same list in cursor order, so word 7 with
                // three collocations ends with a three-element list.
                ArrayList collocations = (ArrayList) map.get(cursor.getLong(keyColumn));
                if (collocations != null) {
                    long id = cursor.getLong(0);
                    long wordId = cursor.getLong(1);
                    String title = cursor.isNull(2) ? null : cursor.getString(2);
                    String translation = cursor.isNull(3) ? null : cursor.getString(3);
                    String example1 = cursor.isNull(4) ? null : cursor.getString(4);
                    String example2 = cursor.isNull(5) ? null : cursor.getString(5);
                    collocations.add(new CollocationEntity(id, wordId, title, translation, example1, example2));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Appends a DeckWordEntity per deck_word row to the list under its word_id, so a word in two
     * decks gets two entries.
     */
    public final void loadDeckWords(t.m_2 map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            RelationUtil.fetchInChunks(map, true, new RelationBatchLoader(this, 3));
            return;
        }
        StringBuilder sb = SqlBuilder.newBuilder("SELECT `word_id`,`deck_id`,`book_id` FROM `deck_word` WHERE `word_id` IN (");
        SqlQuery query = SqlQuery.acquire(SharedUtils.appendPlaceholders(map, sb, ")"), sb.toString());
        int argIndex = 1;
        for (int j = 0; j < map.size(); j++) {
            argIndex = SharedUtils.bindKey(map, j, query, argIndex, argIndex, 1);
        }
        Cursor cursor = DbUtil.query(database, query, false);
        try {
            int keyColumn = ColumnIndexUtil.getColumnIndex(cursor, "word_id");
            if (keyColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Rows whose word_id has no list in the map are dropped.
                ArrayList deckWords = (ArrayList) map.get(cursor.getLong(keyColumn));
                if (deckWords != null) {
                    long wordId = cursor.getLong(0);
                    long deckId = cursor.getLong(1);
                    long bookId = cursor.getLong(2);
                    DeckWordEntity entity = new DeckWordEntity(wordId, deckId, bookId);
                    deckWords.add(entity);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Fills each deck id's list with its lesson words through the deck_word junction, each paired
     * with its book content.
     */
    public final void loadLessonWords(t.m_2 map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            RelationUtil.fetchInChunks(map, true, new RelationBatchLoader(this, 2));
            return;
        }
        StringBuilder sb = SqlBuilder.newBuilder("SELECT `lesson_word`.`id` AS `id`,`lesson_word`.`content_id` AS `content_id`,`lesson_word`.`name` AS `name`,`lesson_word`.`type` AS `type`,`lesson_word`.`uk_accent` AS `uk_accent`,`lesson_word`.`us_accent` AS `us_accent`,`lesson_word`.`derivative` AS `derivative`,`lesson_word`.`position` AS `position`,`lesson_word`.`has_pronunciation` AS `has_pronunciation`,`lesson_word`.`picture_it_image_url` AS `picture_it_image_url`,_junction.`deck_id` FROM `deck_word` AS _junction INNER JOIN `lesson_word` ON (_junction.`word_id` = `lesson_word`.`id`) WHERE _junction.`deck_id` IN (");
        SqlQuery query = SqlQuery.acquire(SharedUtils.appendPlaceholders(map, sb, ")"), sb.toString());
        int argIndex = 1;
        for (int j = 0; j < map.size(); j++) {
            argIndex = SharedUtils.bindKey(map, j, query, argIndex, argIndex, 1);
        }
        Cursor cursor = DbUtil.query(database, query, true);
        try {
            // First pass collects each content_id with a null value; put on an existing key
            // overwrites, so each id is fetched once.
            LongSparseArray2 bookContents = new LongSparseArray2(null);
            while (cursor.moveToNext()) {
                bookContents.put(cursor.getLong(1), null);
            }
            // Rewinding to before the first row lets the second loop start again at row 0.
            cursor.moveToPosition(-1);
            // Book contents must load before the second pass so each relation gets a filled
            // entity; an id with no book_content row stays null.
            loadBookContents(bookContents);
            while (cursor.moveToNext()) {
                // Column 10 is _junction.deck_id, read by position. A word in several requested
                // decks is added to each deck's list.
                ArrayList lessonWords = (ArrayList) map.get(cursor.getLong(10));
                if (lessonWords != null) {
                    long id = cursor.getLong(0);
                    long contentId = cursor.getLong(1);
                    String name = cursor.isNull(2) ? null : cursor.getString(2);
                    String type = cursor.isNull(3) ? null : cursor.getString(3);
                    String ukAccent = cursor.isNull(4) ? null : cursor.getString(4);
                    String usAccent = cursor.isNull(5) ? null : cursor.getString(5);
                    String derivative = cursor.isNull(6) ? null : cursor.getString(6);
                    float position = cursor.getFloat(7);
                    boolean hasPronunciation = cursor.getInt(8) != 0;
                    String pictureImageUrl = cursor.isNull(9) ? null : cursor.getString(9);
                    LessonWordEntity entity = new LessonWordEntity(id, contentId, name, type, ukAccent, usAccent, derivative, position, hasPronunciation, pictureImageUrl);
                    // content_id links the word to the book content fetched in the first pass,
                    // under the same key.
                    BookContentEntity bookContent = (BookContentEntity) bookContents.get(cursor.getLong(1));
                    lessonWords.add(new LessonWordRelation(entity, bookContent));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Appends a WordAttachmentEntity per word_attachment row to the list under its word_id; keys
     * without a list are skipped.
     */
    public final void loadWordAttachments(t.m_2 map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            RelationUtil.fetchInChunks(map, true, new RelationBatchLoader(this, 0));
            return;
        }
        StringBuilder sb = SqlBuilder.newBuilder("SELECT `id`,`word_id`,`path`,`type`,`position` FROM `word_attachment` WHERE `word_id` IN (");
        SqlQuery query = SqlQuery.acquire(SharedUtils.appendPlaceholders(map, sb, ")"), sb.toString());
        int argIndex = 1;
        for (int j = 0; j < map.size(); j++) {
            argIndex = SharedUtils.bindKey(map, j, query, argIndex, argIndex, 1);
        }
        Cursor cursor = DbUtil.query(database, query, false);
        try {
            int keyColumn = ColumnIndexUtil.getColumnIndex(cursor, "word_id");
            if (keyColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Rows are grouped by word_id, keeping cursor order within each list.
                ArrayList attachments = (ArrayList) map.get(cursor.getLong(keyColumn));
                if (attachments != null) {
                    long id = cursor.getLong(0);
                    long wordId = cursor.getLong(1);
                    String path = cursor.isNull(2) ? null : cursor.getString(2);
                    int type = cursor.getInt(3);
                    float position = cursor.getFloat(4);
                    // Arguments follow the entity constructor's own order, with position and type
                    // before the ids rather than in column order.
                    WordAttachmentEntity entity = new WordAttachmentEntity(position, type, id, wordId, path);
                    attachments.add(entity);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Attaches definitions to each word's list, each paired with the list of its translations.
     */
    public final void loadWordDefinitions(t.m_2 map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            RelationUtil.fetchInChunks(map, true, new RelationBatchLoader(this, 1));
            return;
        }
        StringBuilder sb = SqlBuilder.newBuilder("SELECT `id`,`word_id`,`content`,`position` FROM `word_definition` WHERE `word_id` IN (");
        SqlQuery query = SqlQuery.acquire(SharedUtils.appendPlaceholders(map, sb, ")"), sb.toString());
        int argIndex = 1;
        for (int j = 0; j < map.size(); j++) {
            argIndex = SharedUtils.bindKey(map, j, query, argIndex, argIndex, 1);
        }
        Cursor cursor = DbUtil.query(database, query, true);
        try {
            int keyColumn = ColumnIndexUtil.getColumnIndex(cursor, "word_id");
            if (keyColumn == -1) {
                return;
            }
            // Each definition id is seeded with an empty list before translations load, so every
            // definition ends with a non-null list, empty when it has no translation. A repeated
            // id keeps its first list.
            LongSparseArray2 translationsById = new LongSparseArray2(null);
            while (cursor.moveToNext()) {
                long definitionId = cursor.getLong(0);
                if (!translationsById.containsKey(definitionId)) {
                    translationsById.put(definitionId, new ArrayList<>());
                }
            }
            cursor.moveToPosition(-1);
            // Must run before the second pass reads translationsById, which it fills in place.
            loadDefinitionTranslations(translationsById);
            while (cursor.moveToNext()) {
                ArrayList definitions = (ArrayList) map.get(cursor.getLong(keyColumn));
                if (definitions != null) {
                    long id = cursor.getLong(0);
                    long wordId = cursor.getLong(1);
                    String content = cursor.isNull(2) ? null : cursor.getString(2);
                    float position = cursor.getFloat(3);
                    WordDefinitionEntity entity = new WordDefinitionEntity(id, wordId, content, position);
                    // Column 0 is the definition id, the same key seeded in the first pass.
                    ArrayList translations = (ArrayList) translationsById.get(cursor.getLong(0));
                    // Word 3 with definitions 10 and 11, where only 10 has a translation, gets two
                    // relations: 10 with one translation and 11 with an empty list.
                    definitions.add(new WordDefinitionRelation(entity, translations));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Appends translations to the lists seeded by loadWordDefinitions, keyed by definition_id; it
     * loads no further level.
     */
    public final void loadDefinitionTranslations(t.m_2 map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            RelationUtil.fetchInChunks(map, true, new RelationBatchLoader(this, 8));
            return;
        }
        StringBuilder sb = SqlBuilder.newBuilder("SELECT `definition_id`,`content`,`language` FROM `word_definition_translation` WHERE `definition_id` IN (");
        SqlQuery query = SqlQuery.acquire(SharedUtils.appendPlaceholders(map, sb, ")"), sb.toString());
        int argIndex = 1;
        for (int j = 0; j < map.size(); j++) {
            argIndex = SharedUtils.bindKey(map, j, query, argIndex, argIndex, 1);
        }
        Cursor cursor = DbUtil.query(database, query, false);
        try {
            int keyColumn = ColumnIndexUtil.getColumnIndex(cursor, "definition_id");
            if (keyColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Rows whose definition_id was not seeded are skipped.
                ArrayList translations = (ArrayList) map.get(cursor.getLong(keyColumn));
                if (translations != null) {
                    long definitionId = cursor.getLong(0);
                    String content = cursor.isNull(1) ? null : cursor.getString(1);
                    String language = cursor.isNull(2) ? null : cursor.getString(2);
                    WordDefinitionTranslationEntity entity = new WordDefinitionTranslationEntity(definitionId, content, language);
                    translations.add(entity);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Has the same two-pass shape as loadWordDefinitions, pairing each example with its
     * translations.
     */
    public final void loadWordExamples(t.m_2 map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            RelationUtil.fetchInChunks(map, true, new RelationBatchLoader(this, 4));
            return;
        }
        StringBuilder sb = SqlBuilder.newBuilder("SELECT `id`,`word_id`,`content`,`audio` FROM `word_example` WHERE `word_id` IN (");
        SqlQuery query = SqlQuery.acquire(SharedUtils.appendPlaceholders(map, sb, ")"), sb.toString());
        int argIndex = 1;
        for (int j = 0; j < map.size(); j++) {
            argIndex = SharedUtils.bindKey(map, j, query, argIndex, argIndex, 1);
        }
        Cursor cursor = DbUtil.query(database, query, true);
        try {
            int keyColumn = ColumnIndexUtil.getColumnIndex(cursor, "word_id");
            if (keyColumn == -1) {
                return;
            }
            // Seeded with an empty list per example id, so an example with no translations still
            // gets an empty list.
            LongSparseArray2 translationsById = new LongSparseArray2(null);
            while (cursor.moveToNext()) {
                long exampleId = cursor.getLong(0);
                if (!translationsById.containsKey(exampleId)) {
                    translationsById.put(exampleId, new ArrayList<>());
                }
            }
            cursor.moveToPosition(-1);
            // Fills the seeded lists before the second pass reads them.
            loadExampleTranslations(translationsById);
            while (cursor.moveToNext()) {
                ArrayList examples = (ArrayList) map.get(cursor.getLong(keyColumn));
                if (examples != null) {
                    long id = cursor.getLong(0);
                    long wordId = cursor.getLong(1);
                    String content = cursor.isNull(2) ? null : cursor.getString(2);
                    String audio = cursor.isNull(3) ? null : cursor.getString(3);
                    WordExampleEntity entity = new WordExampleEntity(id, wordId, content, audio);
                    ArrayList translations = (ArrayList) translationsById.get(cursor.getLong(0));
                    examples.add(new WordExampleRelation(entity, translations));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Appends translations to the lists seeded by loadWordExamples, keyed by example_id.
     */
    public final void loadExampleTranslations(t.m_2 map) {
        if (map.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            RelationUtil.fetchInChunks(map, true, new RelationBatchLoader(this, 7));
            return;
        }
        StringBuilder sb = SqlBuilder.newBuilder("SELECT `example_id`,`content`,`language` FROM `word_example_translation` WHERE `example_id` IN (");
        SqlQuery query = SqlQuery.acquire(SharedUtils.appendPlaceholders(map, sb, ")"), sb.toString());
        int argIndex = 1;
        for (int j = 0; j < map.size(); j++) {
            argIndex = SharedUtils.bindKey(map, j, query, argIndex, argIndex, 1);
        }
        Cursor cursor = DbUtil.query(database, query, false);
        try {
            int keyColumn = ColumnIndexUtil.getColumnIndex(cursor, "example_id");
            if (keyColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Rows whose example_id was not seeded are skipped.
                ArrayList translations = (ArrayList) map.get(cursor.getLong(keyColumn));
                if (translations != null) {
                    long exampleId = cursor.getLong(0);
                    String content = cursor.isNull(1) ? null : cursor.getString(1);
                    String language = cursor.isNull(2) ? null : cursor.getString(2);
                    WordExampleTranslationEntity entity = new WordExampleTranslationEntity(exampleId, content, language);
                    translations.add(entity);
                }
            }
        } finally {
            cursor.close();
        }
    }
}
