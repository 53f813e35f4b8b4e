package app.db.mutation;

import app.data.flow.LeitnerBookDao;
import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * Two layouts, fixed by the constructor: the Room DAO of the active Leitner book (database set),
 * or the repository over a Leitner book DAO (bookDao set). Screens hold it for their lifetime and
 * end their session with it when they are cleared.
 */
public final class ActiveLeitnerBookRepository {
    public final LingoDatabase_Impl database;
    public final LeitnerBookDao bookDao;
    // The API client, when this serves the sign-in requests.
    public Object networkApi;
    // The score DAO that the progress queries read beside the book.
    public Object scoreDao;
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
}
