/*
 * Queries and relation loads over the leitner_word table for the Leitner screens and review. The
 * count and word list queries join leitner_word to lesson_word and book_content, filter by book
 * and level, and run through a LeitnerWordCallable of a given kind. The observe methods return a
 * Flow built from that callable and the tables it reads; the other methods call it at once on the
 * calling thread. The fetch methods fill maps keyed by word id, most by calling the word relation
 * DAO of the same database, two by IN queries that keyQuery builds from the map's keys. The
 * statement fields are made once in the constructor and shared.
 */
package dao;

import app.data.entity.VideoSubtitleEntity;
import app.db.mutation.EntityMutationAdapter;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import collection.LongSparseArray2;

import exam.InsertStatementBinder;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import leitner.LeitnerRecord;

import m3.v_2;

import word.WordWithDetails;

/**
 * Room DAO for the Leitner words; holds the database and the adapters and statements that its
 * callables share. The statement fields are cast by their users to the statement type they expect.
 */
public final class LeitnerWordDao {
    /**
     * Every statement, query and relation load of this DAO runs on this one database, and the
     * constructor hands it to each helper.
     */
    public final LingoDatabase_Impl database;
    // Upsert of leitner_word rows: plain insert, then update on conflict.
    public final Object insertionAdapter;
    // Insert of one leitner_word row that keeps an existing row.
    public final Object recordBinder;
    public final Object deleteAllStatement;
    // level, word_id
    public final Object wordUpdateStatement;
    // level, then the update_time range of the studied words (level 0)
    public final Object boxUpdateStatement;
    // word_id
    public final Object wordDeleteStatement;
    // word_id
    public final Object wordClearStatement;

    /**
     * Each adapter and statement is created once per DAO over the same database, so the callables
     * that share this DAO reuse them instead of building their own.
     */
    public LeitnerWordDao(LingoDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new J3.k(new InsertStatementBinder(database, 9), new EntityMutationAdapter(database, 24));
        this.recordBinder = new InsertStatementBinder(database, 8);
        this.deleteAllStatement = new EntityHelper(database, 30);
        this.wordUpdateStatement = new EntityHelper(database, 31);
        this.boxUpdateStatement = new EntityHelper(database, 32);
        this.wordDeleteStatement = new EntityHelper(database, 33);
        this.wordClearStatement = new EntityHelper(database, 34);
    }

    /**
     * The relation loads of the word lists, in the order of the WordWithDetails slots they fill:
     * definitions, examples, attachments, collocations, deck words. The rows come from the word
     * relation DAO of the same database.
     */
    public final void fetchSpellings(LongSparseArray2 map) {
        this.database.getWordRelationsDao().loadDefinitions(map);
    }

    public final void fetchMeanings(LongSparseArray2 map) {
        this.database.getWordRelationsDao().loadExamples(map);
    }

    public final void fetchDerivatives(LongSparseArray2 map) {
        this.database.getWordRelationsDao().loadAttachments(map);
    }

    public final void fetchPictures(LongSparseArray2 map) {
        this.database.getWordRelationsDao().loadCollocations(map);
    }

    public final void fetchTranslationAudios(LongSparseArray2 map) {
        this.database.getWordRelationsDao().loadDeckWords(map);
    }

    /**
     * The relation loads that UnaryDispatcher routes a relation map to, keyed by word id: the
     * word's examples, definitions (meanings), attachments, collocations (content) and deck words
     * come from the word relation DAO; its Leitner row (progress) and its questions are read here.
     */
    public final void fetchExampleRelations(t.m_2 map) {
        // These take the t.m_2 map where the five above take LongSparseArray2. Each matching pair
        // otherwise calls the same load: fetchExampleRelations and fetchMeanings both call
        // loadExamples.
        this.database.getWordRelationsDao().loadExamples(map);
    }

    public final void fetchMeaningRelations(t.m_2 map) {
        this.database.getWordRelationsDao().loadDefinitions(map);
    }

    public final void fetchWordRelations(t.m_2 map) {
        this.database.getWordRelationsDao().loadAttachments(map);
    }

    public final void fetchContentRelations(t.m_2 map) {
        this.database.getWordRelationsDao().loadCollocations(map);
    }

    public final void fetchDeckRelations(t.m_2 map) {
        this.database.getWordRelationsDao().loadDeckWords(map);
    }

    /** Puts each word's leitner_word row as its value; a word without a row keeps its value. */
    public final void fetchProgressRelations(t.m_2 map) {
        // With no keys there is nothing to look up, so no query is built and no cursor is opened.
        if (map.isEmpty()) {
            return;
        }
        // The loop reads the four columns by position: 0 word_id, 1 create_time, 2 level as an
        // int, 3 update_time.
        v_2 query = keyQuery("SELECT `word_id`,`create_time`,`level`,`update_time` FROM `leitner_word` WHERE `word_id` IN (", map);
        android.database.Cursor cursor = T3.c_2.l(this.database, query, false);
        try {
            while (cursor.moveToNext()) {
                long wordId = cursor.getLong(0);
                // put replaces the value the key already held, so values change in place and no
                // new keys are ever added to the map.
                if (map.containsKey(wordId)) {
                    map.put(wordId, new LeitnerRecord(wordId, cursor.getLong(1), cursor.getInt(2), cursor.getLong(3)));
                }
            }
        } finally {
            // The cursor is closed and m() is called on the query even when reading a row throws.
            cursor.close();
            query.m();
        }
    }

    /** Adds each word's question rows to the list kept as its value. */
    public final void fetchQuestionRelations(t.m_2 map) {
        // Same early exit as fetchProgressRelations, for the same reason.
        if (map.isEmpty()) {
            return;
        }
        v_2 query = keyQuery("SELECT `id`,`word_id`,`content`,`type` FROM `question` WHERE `word_id` IN (", map);
        android.database.Cursor cursor = T3.c_2.l(this.database, query, false);
        try {
            while (cursor.moveToNext()) {
                // A question with no word_id has no key to go under, so it is skipped before its
                // word_id is read as a long.
                if (cursor.isNull(1)) {
                    continue;
                }
                // Each key's value must be the ArrayList to add to. A word id whose value is null
                // gets no questions, and a value of another type makes this cast throw
                // ClassCastException.
                java.util.ArrayList questions = (java.util.ArrayList) map.get(cursor.getLong(1));
                if (questions != null) {
                    // Column 0 becomes the question's string id and column 3 its int type; a null
                    // content stays null.
                    questions.add(new app.question.entity.QuestionEntity(cursor.getString(0), cursor.getLong(1),
                            cursor.isNull(2) ? null : cursor.getString(2), cursor.getInt(3)));
                }
            }
        } finally {
            cursor.close();
            query.m();
        }
    }

    // The given SELECT with one bound placeholder per key of the map.
    private static v_2 keyQuery(String select, t.m_2 map) {
        // Example: a map with keys 4, 8 and 15 turns the select into "... IN (?,?,?)" and binds 4
        // at 1, 8 at 2 and 15 at 3, following keyAt order. Both callers return early on an empty
        // map, so size is at least 1 here.
        StringBuilder sql = new StringBuilder(select);
        int size = map.size();
        for (int i = 0; i < size; i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        // The query gets size as its argument count, matching the number of placeholders appended
        // above.
        v_2 query = v_2.i(size, sql.toString());
        for (int i = 0; i < size; i++) {
            // Bind positions start at 1, hence i + 1.
            query.bindLong(i + 1, map.keyAt(i));
        }
        return query;
    }

    /** Observes how many words of the book are at the given level or above. */
    public final Flow<Integer> observeWordCountAtLeastLevel(int level, long bookId) {
        // Binding follows the placeholders: book id at 1, level at 2. With level 3 the count
        // covers words at levels 3, 4, 5 and any level above.
        v_2 query = v_2.i(2, "\n        SELECT COUNT(leitner_word.word_id) FROM leitner_word\n            INNER JOIN lesson_word ON lesson_word.id = leitner_word.word_id\n            INNER JOIN book_content ON book_content.id = lesson_word.content_id\n        WHERE book_content.book_id = ?\n            AND leitner_word.level >= ?\n        ");
        query.bindLong(1, bookId);
        query.bindLong(2, level);
        // The array names exactly the three tables that the query joins.
        return (Flow<Integer>) N5.b_2.g(this.database, false, new String[]{"leitner_word", "lesson_word", "book_content"}, new LeitnerWordCallable(this, query, 3));
    }

    /** Observes the words of the book at the given Leitner level, with their details. */
    public final Flow<List<WordWithDetails>> observeWords(int level, long bookId) {
        // Words come back ordered by their lesson's position in the book, then by their position
        // in the lesson. Only words whose leitner row is at exactly this level are included.
        v_2 query = v_2.i(2, "\n        SELECT lesson_word.* FROM lesson_word\n            INNER JOIN leitner_word ON leitner_word.word_id = lesson_word.id\n            INNER JOIN book_content ON book_content.id = lesson_word.content_id\n        WHERE book_content.book_id = ?\n            AND leitner_word.level = ?\n        ORDER BY book_content.position, lesson_word.position ASC\n        ");
        query.bindLong(1, bookId);
        query.bindLong(2, level);
        // Besides the three joined tables, the list names the definition, example, attachment,
        // collocation and deck-word tables that the word details are loaded from.
        String[] tables = {"word_definition_translation", "word_definition", "word_example_translation", "word_example", "word_attachment", "collocation", "deck_word", "lesson_word", "book_content", "leitner_word"};
        return (Flow<List<WordWithDetails>>) N5.b_2.g(this.database, true, tables, new LeitnerWordCallable(this, query, 0));
    }

    /** How many words of the book are at exactly the given level. */
    public final int countWordsAtLevel(long bookId, int level) {
        // Same count as observeWordCountAtLeastLevel but with = instead of >=, read once. The
        // parameters here are book id first and level second, the reverse of the observe methods.
        v_2 query = v_2.i(2, "\n        SELECT COUNT(leitner_word.word_id) FROM leitner_word\n            INNER JOIN lesson_word ON lesson_word.id = leitner_word.word_id\n            INNER JOIN book_content ON book_content.id = lesson_word.content_id\n        WHERE book_content.book_id = ?\n            AND leitner_word.level = ?\n        ");
        query.bindLong(1, bookId);
        query.bindLong(2, level);
        // The callable is called directly, so the query runs on the calling thread and any
        // exception it throws reaches the caller.
        Integer count = (Integer) new LeitnerWordCallable(this, query, 12).call();
        // A null result is reported as 0.
        return count == null ? 0 : count;
    }

    /**
     * The words of the book that are due for review at the given time, with their details: a word
     * at level 1 to 5 is due once 2^(level-1) days have passed since its last update.
     */
    public final List<WordWithDetails> getDueReviewLessons(long bookId, long now) {
        // Example: a level 3 word waits 1 << 2 = 4 days, which is 345600000 ms, so with
        // update_time t it is due once now - t >= 345600000. Level 1 waits 1 day and level 5 waits
        // 16 days; levels 0 and 6 or more are never returned.
        v_2 query = v_2.i(2, "\n        SELECT lesson_word.* FROM lesson_word\n            INNER JOIN leitner_word ON leitner_word.word_id = lesson_word.id\n            INNER JOIN book_content ON book_content.id = lesson_word.content_id\n        WHERE book_content.book_id = ?\n            AND leitner_word.level > 0\n            AND leitner_word.level < 6\n            AND (? - leitner_word.update_time)\n                >= ((1 << (leitner_word.level - 1)) * 86400000)\n        ORDER BY book_content.position, lesson_word.position ASC\n        ");
        query.bindLong(1, bookId);
        // now is bound at 2 and subtracted from update_time, so it must be in the milliseconds
        // that 86400000 per day assumes.
        query.bindLong(2, now);
        return (List<WordWithDetails>) new LeitnerWordCallable(this, query, 11).call();
    }

    /** The Leitner rows of the given words; words without a row are left out. */
    public final List<LeitnerRecord> getLeitnerWordsByIds(List<Long> wordIds) {
        // Placeholders match the list size: ids [3, 5] give "IN (?,?)", and an empty list gives
        // "IN ()" with nothing bound. A repeated id still matches its row once.
        StringBuilder sql = new StringBuilder("SELECT * FROM leitner_word WHERE word_id IN (");
        for (int i = 0; i < wordIds.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        v_2 query = v_2.i(wordIds.size(), sql.toString());
        int index = 1;
        for (Long wordId : wordIds) {
            // Each Long is unboxed here, so a null id in the list throws NullPointerException.
            query.bindLong(index++, wordId);
        }
        return (List<LeitnerRecord>) new LeitnerWordCallable(this, query, 13).call();
    }

    /** The subtitles of one video attachment. */
    public final List<VideoSubtitleEntity> getVideoSubtitles(long attachmentId) {
        v_2 query = v_2.i(1, "SELECT * FROM video_subtitle WHERE attachment_id = ?");
        // The single placeholder takes the attachment id.
        query.bindLong(1, attachmentId);
        return (List<VideoSubtitleEntity>) new LeitnerWordCallable(this, query, 14).call();
    }
}
