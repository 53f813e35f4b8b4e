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
}
