/*
 * Plays answer sounds and loads Leitner book relations for batches of book ids. The two
 * constructors set exactly one of database and bookDao; the fetch methods build their SQL against
 * database, while deleteAll can fall back to the DAO's data source. soundPlayer must be set before
 * any feedback plays. Once any end method sets released, every feedback call returns at once. The
 * fetch methods fill a caller-owned map in place and split oversized maps into chunks that
 * re-enter the same method.
 */
package app.db.mutation;

import app.data.flow.LeitnerBookDao;
import android.database.Cursor;
import app.data.entity.BookTranslationEntity;
import app.melnolix.words.core.database.LingoDatabase_Impl;
import java.util.ArrayList;
import leitnerentity.DailyProgress;

/**
 * Two layouts, fixed by the constructor: the Room DAO of the active Leitner book (database set),
 * or the repository over a Leitner book DAO (bookDao set). Screens hold it for their lifetime and
 * end their session with it when they are cleared.
 */
public final class ActiveLeitnerBookRepository implements app.welvinor.AnswerFeedback {
    /**
     * Exactly one of database and bookDao is non-null, fixed by the constructor used.
     */
    public final LingoDatabase_Impl database;
    public final LeitnerBookDao bookDao;
    // The API client, when this serves the sign-in requests.
    public Object networkApi;
    // The score DAO that the progress queries read beside the book.
    public Object scoreDao;
    // The sound player of the answer feedback (a data.SoundPlayer), when a screen plays one.
    public Object soundPlayer;
    // Set once a screen has ended its session; a later end is a no-op.
    public volatile boolean released;

    public ActiveLeitnerBookRepository(LingoDatabase_Impl database) {
        this.database = database;
        this.bookDao = null;
    }

    public ActiveLeitnerBookRepository(LeitnerBookDao bookDao) {
        this.database = null;
        this.bookDao = bookDao;
    }

    /**
     * Plays the answer feedback: the first bundled clip for a right answer, the second for a
     * wrong one. Nothing plays without a sound player, after the session ended, or while the
     * clip is still loading.
     */
    public final void setEnabled(boolean correct) {
        // released is checked first, so ending a session silences feedback even while a player is
        // still set.
        if (this.released || !(this.soundPlayer instanceof data.SoundPlayer)) {
            return;
        }
        data.SoundPlayer player = (data.SoundPlayer) this.soundPlayer;
        // The map is looked up by the bundled clip's id; a right answer picks the first clip and a
        // wrong answer the second.
        Integer soundId = ((java.util.Map<Integer, Integer>) player.soundIds).get(correct ? 2131755008 : 2131755011);
        if (soundId != null) {
            ((android.media.SoundPool) player.soundPool).play(soundId, 1f, 1f, 1, 0, 1f);
        }
    }

    /**
     * setActive, handle and update are further names that behave exactly like setEnabled.
     */
    public final void setActive(boolean correct) {
        setEnabled(correct);
    }

    public final void handle(boolean correct) {
        setEnabled(correct);
    }

    /** The answer feedback, under the name the multiple choice practice plays it by. */
    @Override
    public final void update(boolean correct) {
        setEnabled(correct);
    }

    /**
     * release, clear, close and endSession only set this flag, so any of them, repeated or in any
     * order, has the same effect. volatile makes the write visible to a feedback call on another
     * thread.
     */
    public final void release() {
        this.released = true;
    }

    public final void clear() {
        this.released = true;
    }

    public final void close() {
        this.released = true;
    }

    public final void endSession() {
        this.released = true;
    }

    /**
     * Loads the translations of every book id in the map into that id's list. Above 999 keys the
     * map is loaded in chunks, so each query stays under SQLite's bound-parameter limit.
     */
    public final void fetchBookRelations(t.m_2 map) {
        if (map.g()) {
            return;
        }
        // Each chunk re-enters this method, so a chunk still over 999 keys would split again. The
        // outer call returns without running a query itself.
        if (map.k() > 999) {
            T3.e_2.k(map, true, keys -> {
                fetchBookRelations((t.m_2) keys);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        Cursor cursor = query("SELECT `book_id`,`name`,`subtitle`,`description`,`language` FROM `book_translation` WHERE `book_id` IN (", map);
        try {
            int bookIdIndex = T3.b_2.h(cursor, "book_id");
            // Without a book_id column, nothing is read; the return still passes through finally,
            // which closes the cursor.
            if (bookIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Rows whose book_id has no list in the map are skipped.
                ArrayList translations = (ArrayList) map.e(cursor.getLong(bookIdIndex));
                if (translations != null) {
                    translations.add(new BookTranslationEntity(cursor.getLong(0),
                            cursor.isNull(1) ? null : cursor.getString(1),
                            cursor.isNull(2) ? null : cursor.getString(2),
                            cursor.isNull(3) ? null : cursor.getString(3),
                            cursor.isNull(4) ? null : cursor.getString(4)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Puts today's progress of every book id in the map as that id's value; an id without a
     * leitner_progress row keeps its null.
     */
    public final void fetchDailyProgress(t.m_2 map) {
        if (map.g()) {
            return;
        }
        if (map.k() > 999) {
            T3.e_2.k(map, false, keys -> {
                fetchDailyProgress((t.m_2) keys);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        Cursor cursor = query("SELECT `book_id`,`today_learned`,`today_total_words`,`today_reviewed`,`today_due_review`,`today_practiced`,`today_total_practice` FROM `leitner_progress` WHERE `book_id` IN (", map);
        try {
            // A NULL progress column reads as 0 through getInt on a SQLite cursor.
            while (cursor.moveToNext()) {
                long bookId = cursor.getLong(0);
                // Rows whose book id fails the map check are skipped; the others get a new
                // DailyProgress built from columns 1 to 6 in order.
                if (map.d(bookId)) {
                    map.i(bookId, new DailyProgress(bookId, cursor.getInt(1), cursor.getInt(2), cursor.getInt(3),
                            cursor.getInt(4), cursor.getInt(5), cursor.getInt(6)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /** fetchBookRelations under the name its chunk callback (MapConsumerCallback, id 0) calls. */
    public final void fetchRelationship(t.m_2 map) {
        fetchBookRelations(map);
    }

    /** fetchDailyProgress under the name its chunk callback (MapConsumerCallback, other ids) calls. */
    public final void fetchSecondRelationship(t.m_2 map) {
        fetchDailyProgress(map);
    }

    // The given SELECT with one bound placeholder per key of the map.
    private Cursor query(String select, t.m_2 map) {
        StringBuilder builder = new StringBuilder(select);
        int size = map.k();
        T3.f_2.n(size, builder);
        builder.append(")");
        m3.v_2 query = m3.v_2.i(size, builder.toString());
        for (int position = 0; position < size; position++) {
            // SQLite parameters are 1-based, so the key at position 0 binds the first placeholder.
            query.bindLong(position + 1, map.h(position));
        }
        // The cursor opens on this.database, so callers close it, as both fetch methods do in
        // finally.
        return T3.c_2.l(this.database, query, false);
    }

    /** Drops every active Leitner book, as a sign-out does. */
    public final void deleteAll() {
        // In the bookDao layout, database is null and the DAO's data source supplies the database
        // instead.
        LingoDatabase_Impl db = this.database != null ? this.database : (LingoDatabase_Impl) this.bookDao.dataSource.database;
        // Running inside a transaction means the delete commits whole or not at all.
        db.runInTransaction(() -> {
            db.compileStatement("DELETE FROM active_leitner_book").executeUpdateDelete();
        });
    }
}
