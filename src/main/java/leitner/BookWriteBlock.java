// target: src/main/java/leitner/BookWriteBlock.java (once app.db.mutation.BookDaoImpl is in the build)
package leitner;

import app.db.mutation.BookDaoImpl;

import java.util.concurrent.Callable;

/**
 * One write on the book table, run by the caller inside a transaction; kind picks the write.
 */
public final class BookWriteBlock implements Callable {
    public final BookDaoImpl dao;
    public final int kind;
    public final Object argument;

    /**
     * argument is stored unchecked; for kind 6 it must be of the type updateAdapter accepts.
     */
    public BookWriteBlock(BookDaoImpl dao, int kind, Object argument) {
        this.dao = dao;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        // Dispatch is by the kind fixed at construction, and only kind 6 writes anything.
        switch (this.kind) {
            case 6:
                // Inserts the book, or replaces the stored row of the same id.
                this.dao.updateAdapter.v(this.argument);
                return kotlin.Unit.INSTANCE;
            default:
                // Example: kind 5 fails with "No write of kind 5". A wrong kind therefore surfaces
                // inside the caller's transaction instead of silently writing nothing.
                throw new IllegalStateException("No write of kind " + this.kind);
        }
    }
}
