package app.data.flow;

import app.book.ui.ComposeHelpers;
import app.data.ActiveLeitnerBookDataSource;
import app.data.QueryCallable;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import streams.QueryStream;

/**
 * Reads rows of the active_leitner_book table.
 */
public final class LeitnerBookDao {
    public final ActiveLeitnerBookDataSource dataSource;

    public LeitnerBookDao(ActiveLeitnerBookDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /** Observes the active Leitner book with the given book id. */
    public final composite.BookFlow getActiveBook(long bookId) {
        // One bind slot, filled with the book id below.
        sql.SqlQuery statement = sql.SqlQuery.acquire(1, "SELECT * FROM active_leitner_book WHERE book_id = ?");
        statement.bindLong(1, bookId);
        // The flow re-runs the query when the active_leitner_book table changes, because that
        // table is listed as observed.
        QueryStream flow = ComposeHelpers.createFlow(
                (LingoDatabase_Impl) dataSource.database,
                false,
                new String[]{"active_leitner_book"},
                new QueryCallable(dataSource, statement, 1));
        // Wraps the query stream with kind 18.
        return new composite.BookFlow(flow, 18);
    }

    /** The same observation, under the name the book page flow reads the book's progress by. */
    public final composite.BookFlow observeByBookId(long bookId) {
        return getActiveBook(bookId);
    }

    /** Deletes the book's active_leitner_book row. */
    public final void deleteRecordsById(long bookId) {
        LingoDatabase_Impl database = (LingoDatabase_Impl) dataSource.database;
        androidx.sqlite.db.SupportSQLiteStatement statement = database.compileStatement("DELETE FROM active_leitner_book WHERE book_id = ?");
        statement.bindLong(1, bookId);
        database.runInTransaction(() -> {
            statement.executeUpdateDelete();
        });
    }
}
