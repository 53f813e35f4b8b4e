/*
 * Serves the Leitner score, level and review tables of one database. Each sync method reads a
 * whole table into a local list and passes it, with the server's list, to
 * EntitySyncer.applyChanges, returning that result unchanged. getByWordIds reads the daily scores
 * of a set of dates. The three reading methods forward to ImportBookRowsKt, passing this
 * repository. The statement fields and readingLoader are fixed at construction.
 */
package dao;

import android.database.Cursor;

import app.data.entity.ReviewScoreEntity;
import app.db.mutation.EntityMutationAdapter;
import app.melnolix.words.core.database.LingoDatabase_Impl;
import app.sync.EntitySyncer;

import exam.InsertStatementBinder;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Room DAO for the daily Leitner scores; holds the database, its statements, and the reading
 * loader that the score queries of a lesson share.
 */
public final class LeitnerScoreRepository {
    public final LingoDatabase_Impl database;
    // Upsert of leitner_score rows.
    public final Object insertionAdapter;
    public final Object deleteAllStatement;
    // book_id
    public final Object deleteByIdStatement;
    /**
     * Fetched once in the constructor through getReadingRelationLoader and kept for the
     * repository's lifetime.
     */
    public final Object readingLoader;

    public LeitnerScoreRepository(LingoDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new J3.k(new InsertStatementBinder(database, 7), new EntityMutationAdapter(database, 23));
        this.deleteAllStatement = new EntityHelper(database, 37);
        this.deleteByIdStatement = new EntityHelper(database, 38);
        this.readingLoader = database.getReadingRelationLoader();
    }

    /**
     * Reconciles the stored daily scores with the server's, through the syncer the caller built
     * for them; its callbacks write the changes. The syncer's answer is this call's answer.
     */
    public final Object syncScores(List updated, EntitySyncer syncer, boolean isFullSync, Continuation continuation) {
        ArrayList local = new ArrayList();
        // The whole table is read with no filter, so the local list holds every stored score,
        // whatever its book.
        Cursor cursor = this.database.query(m3.v_2.i(0, "SELECT `date`,`book_id`,`score` FROM `leitner_score`"));
        try {
            while (cursor.moveToNext()) {
                // Columns are read by position (0 date, 1 book_id, 2 score), and the entity
                // receives them as score, date, book id.
                local.add(new u4.LeitnerScoreEntity(cursor.getInt(2), cursor.getLong(0), cursor.getLong(1)));
            }
        } finally {
            cursor.close();
        }
        // local is a snapshot taken before applyChanges runs, so writes made by the syncer's
        // callbacks are not reflected in it.
        return syncer.applyChanges(local, updated, isFullSync, continuation);
    }

    /** Reconciles the Leitner levels of the words with the server's, like syncScores. */
    public final Object syncLevels(List updated, EntitySyncer syncer, boolean isFullSync, Continuation continuation) {
        ArrayList local = new ArrayList();
        Cursor cursor = this.database.query(m3.v_2.i(0, "SELECT `word_id`,`level`,`create_time`,`update_time` FROM `leitner_word`"));
        try {
            while (cursor.moveToNext()) {
                // LeitnerRecord takes word_id, create_time, level and update_time, which are
                // columns 0, 2, 1 and 3.
                local.add(new u4.LeitnerRecord(cursor.getLong(0), cursor.getLong(2), cursor.getInt(1), cursor.getLong(3)));
            }
        } finally {
            cursor.close();
        }
        return syncer.applyChanges(local, updated, isFullSync, continuation);
    }

    /** Reconciles the review scores with the server's, like syncScores. */
    public final Object syncReviews(List updated, EntitySyncer syncer, boolean isFullSync, Continuation continuation) {
        ArrayList local = new ArrayList();
        Cursor cursor = this.database.query(m3.v_2.i(0, "SELECT `review_id`,`score`,`create_time` FROM `review_score`"));
        try {
            while (cursor.moveToNext()) {
                // ReviewScoreEntity takes score (column 1) before review_id (column 0) and
                // create_time (column 2).
                local.add(new ReviewScoreEntity(cursor.getInt(1), cursor.getLong(0), cursor.getLong(2)));
            }
        } finally {
            cursor.close();
        }
        return syncer.applyChanges(local, updated, isFullSync, continuation);
    }

    /**
     * The stored daily scores of the given keys, for the upload of pending changes; a daily score is
     * keyed by its date, so the keys are dates. A key without a stored row adds nothing.
     */
    public final List<leitner.LeitnerScore> getByWordIds(List<Long> keys) {
        StringBuilder sql = new StringBuilder("SELECT `date`,`book_id`,`score` FROM `leitner_score` WHERE `date` IN (");
        // One placeholder per key, for example two dates give IN (?,?); the query is sized with
        // keys.size().
        for (int index = 0; index < keys.size(); index++) {
            sql.append(index == 0 ? "?" : ",?");
        }
        m3.v_2 query = m3.v_2.i(keys.size(), sql.append(")").toString());
        for (int index = 0; index < keys.size(); index++) {
            // Keys are bound from index 1 in list order, and each is unboxed to a long, so the
            // list must hold no nulls.
            query.bindLong(index + 1, keys.get(index));
        }
        ArrayList<leitner.LeitnerScore> scores = new ArrayList<>();
        // Duplicate dates in keys do not duplicate rows, because IN matches each stored row only
        // once.
        Cursor cursor = this.database.query(query);
        try {
            while (cursor.moveToNext()) {
                scores.add(new leitner.LeitnerScore(cursor.getInt(2), cursor.getLong(0), cursor.getLong(1)));
            }
        } finally {
            cursor.close();
        }
        // Rows come back in the order SQLite returns them, not in the order of keys.
        return scores;
    }

    /** Stores the readings a content update brings, replacing stored rows of the same id. */
    public final void syncReadings(List items, Long bookId, boolean force) {
        // A null bookId is passed on as 0L; the two methods below follow the same rule.
        app.exam.filter.ImportBookRowsKt.insertReadings(this, items, bookId == null ? 0L : bookId, force);
    }

    /** Stores the translations of the readings' sentences, replacing stored rows of the same id. */
    public final void syncReadingSentences(List items, Long bookId, boolean force) {
        app.exam.filter.ImportBookRowsKt.insertReadingSentenceTranslations(this, items, bookId == null ? 0L : bookId, force);
    }

    /** Stores the readings' words with the part of the audio each is spoken in. */
    public final void syncReadingWords(List items, Long bookId, boolean force) {
        app.exam.filter.ImportBookRowsKt.insertReadingWords(this, items, bookId == null ? 0L : bookId, force);
    }
}
