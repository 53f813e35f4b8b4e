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

/**
 * Room DAO for the Leitner words; holds the database and the adapters and statements that its
 * callables share. The statement fields are cast by their users to the statement type they expect.
 */
public final class LeitnerWordDao {
    public final LingoDatabase_Impl database;
    // Upsert of leitner_word rows: plain insert, then update on conflict.
    public final Object insertionAdapter;
    // Insert of one leitner_word row that keeps an existing row.
    public final Object recordBinder;
    public final Object deleteAllStatement;
    // level, word_id
    public final Object wordUpdateStatement;
    // level, then the update_time range
    public final Object boxUpdateStatement;
    // word_id
    public final Object wordDeleteStatement;
    // word_id
    public final Object wordClearStatement;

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

    /** Observes how many words of the book are at the given level or above. */
    public final Flow<Integer> observeWordCountAtLeastLevel(int level, long bookId) {
        v_2 query = v_2.i(2, "\n        SELECT COUNT(leitner_word.word_id) FROM leitner_word\n            INNER JOIN lesson_word ON lesson_word.id = leitner_word.word_id\n            INNER JOIN book_content ON book_content.id = lesson_word.content_id\n        WHERE book_content.book_id = ?\n            AND leitner_word.level >= ?\n        ");
        query.bindLong(1, bookId);
        query.bindLong(2, level);
        return (Flow<Integer>) N5.b_2.g(this.database, false, new String[]{"leitner_word", "lesson_word", "book_content"}, new LeitnerWordCallable(this, query, 3));
    }

    /** How many words of the book are at exactly the given level. */
    public final int countWordsAtLevel(long bookId, int level) {
        v_2 query = v_2.i(2, "\n        SELECT COUNT(leitner_word.word_id) FROM leitner_word\n            INNER JOIN lesson_word ON lesson_word.id = leitner_word.word_id\n            INNER JOIN book_content ON book_content.id = lesson_word.content_id\n        WHERE book_content.book_id = ?\n            AND leitner_word.level = ?\n        ");
        query.bindLong(1, bookId);
        query.bindLong(2, level);
        Integer count = (Integer) new LeitnerWordCallable(this, query, 12).call();
        return count == null ? 0 : count;
    }

    /** The Leitner rows of the given words; words without a row are left out. */
    public final List<LeitnerRecord> getLeitnerWordsByIds(List<Long> wordIds) {
        StringBuilder sql = new StringBuilder("SELECT * FROM leitner_word WHERE word_id IN (");
        for (int i = 0; i < wordIds.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        v_2 query = v_2.i(wordIds.size(), sql.toString());
        int index = 1;
        for (Long wordId : wordIds) {
            query.bindLong(index++, wordId);
        }
        return (List<LeitnerRecord>) new LeitnerWordCallable(this, query, 13).call();
    }

    /** The subtitles of one video attachment. */
    public final List<VideoSubtitleEntity> getVideoSubtitles(long attachmentId) {
        v_2 query = v_2.i(1, "SELECT * FROM video_subtitle WHERE attachment_id = ?");
        query.bindLong(1, attachmentId);
        return (List<VideoSubtitleEntity>) new LeitnerWordCallable(this, query, 14).call();
    }
}
