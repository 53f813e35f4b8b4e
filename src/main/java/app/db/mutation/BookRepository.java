package app.db.mutation;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * Two layouts, fixed by the constructor: the Room DAO of the book tree (database set), or the
 * repository over the active Leitner book (leitnerRepository set).
 */
public final class BookRepository {
    public final int kind;
    public final LingoDatabase_Impl database;
    public final ActiveLeitnerBookRepository leitnerRepository;
    // The transaction whose sampling decision the tracker reads, when this is used as a sampling context.
    public Object target;

    public BookRepository(int kind, LingoDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
        this.leitnerRepository = null;
    }

    public BookRepository(ActiveLeitnerBookRepository leitnerRepository) {
        this.kind = 1;
        this.database = null;
        this.leitnerRepository = leitnerRepository;
    }
}
