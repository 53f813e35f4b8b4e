package app.db.mutation;

import adapter.EntityStatementAdapter;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import converter.Converters;

import java.util.Collection;

/**
 * Holds the database and the statement adapters that the book callables share.
 */
public final class BookDaoImpl {
    public final LingoDatabase_Impl database;
    public final EntityStatementAdapter insertAdapter;
    public final J3.k updateAdapter;
    public final Converters converters = new Converters(0);

    public BookDaoImpl(LingoDatabase_Impl database_Impl) {
        this.database = database_Impl;
        // The shared adapter class picks its statement by the kind argument.
        this.insertAdapter = new EntityStatementAdapter(database_Impl, 3);
        // The update adapter is built from the insert and update adapters shown here.
        this.updateAdapter = new J3.k(new BookInsertionAdapter(this, database_Impl), new BookUpdateAdapter(this, database_Impl));
    }

    /**
     * Observes a book as the app's model; the query runs again whenever the book table changes.
     * The language does not change which row is read.
     */
    public final app.content.ContentFlow observeContent(long bookId, settings.Language language) {
        m3.RoomSQLiteQuery statement = m3.v_2.i(1, "SELECT * FROM book WHERE id = ?");
        statement.bindLong(1, bookId);
        BookQueryCallable callable = new BookQueryCallable(this, statement, 3);
        return new app.content.ContentFlow(new composite.BookFlow(app.book.ui.ComposeHelpers.createFlow(this.database, false, new String[]{"book"}, callable), 4));
    }

    /** Inserts the books, replacing the stored row of each id that is already taken. */
    public final void upsertBooks(Collection books) {
        this.database.c();
        try {
            this.updateAdapter.u(books);
            this.database.o();
        } finally {
            this.database.j();
        }
    }

    /** Deletes the rows of the given books, matched by id. */
    public final void deleteBooks(Collection books) {
        this.database.c();
        try {
            this.insertAdapter.handleMultiple(books);
            this.database.o();
        } finally {
            this.database.j();
        }
    }

    /**
     * Puts the lesson progress of every content id in the map as that id's value; an id without a
     * lesson_progress row keeps its null. Above 999 keys the map is loaded in chunks.
     */
    public final void fetchLessonProgress(t.m_2 map) {
        if (map.g()) {
            return;
        }
        if (map.k() > 999) {
            T3.e_2.k(map, false, keys -> {
                fetchLessonProgress((t.m_2) keys);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        android.database.Cursor cursor = query("SELECT `content_id`,`last_word_id`,`last_question_id`,`done_flashcard`,`done_reading`,`done_review`,`done_matching_pair_practice`,`done_picture_it_practice`,`done_listening_practice`,`done_pronunciation_practice`,`done_dictation_practice`,`done_multiple_choice_practice`,`done_educational_video` FROM `lesson_progress` WHERE `content_id` IN (", map);
        try {
            while (cursor.moveToNext()) {
                long contentId = cursor.getLong(0);
                if (map.d(contentId)) {
                    map.i(contentId, new app.data.entity.LessonProgressEntity(contentId,
                            cursor.isNull(1) ? null : Long.valueOf(cursor.getLong(1)),
                            cursor.isNull(2) ? null : cursor.getString(2),
                            cursor.getInt(3) != 0, cursor.getInt(4) != 0, cursor.getInt(5) != 0,
                            cursor.getInt(6) != 0, cursor.getInt(7) != 0, cursor.getInt(8) != 0,
                            cursor.getInt(9) != 0, cursor.getInt(10) != 0, cursor.getInt(11) != 0,
                            cursor.getInt(12) != 0));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Puts the review score of every content id in the map as that id's value; an id without a
     * review_score row keeps its null.
     */
    public final void fetchReviewScore(t.m_2 map) {
        if (map.g()) {
            return;
        }
        if (map.k() > 999) {
            T3.e_2.k(map, false, keys -> {
                fetchReviewScore((t.m_2) keys);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        android.database.Cursor cursor = query("SELECT `review_id`,`score`,`create_time` FROM `review_score` WHERE `review_id` IN (", map);
        try {
            while (cursor.moveToNext()) {
                long reviewId = cursor.getLong(0);
                if (map.d(reviewId)) {
                    map.i(reviewId, new app.data.entity.ReviewScoreEntity(cursor.getInt(1), reviewId, cursor.getLong(2)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    // The given SELECT with one bound placeholder per key of the map.
    private android.database.Cursor query(String select, t.m_2 map) {
        StringBuilder builder = new StringBuilder(select);
        int size = map.k();
        T3.f_2.n(size, builder);
        builder.append(")");
        m3.v_2 query = m3.v_2.i(size, builder.toString());
        for (int position = 0; position < size; position++) {
            query.bindLong(position + 1, map.h(position));
        }
        return T3.c_2.l(this.database, query, false);
    }
}
