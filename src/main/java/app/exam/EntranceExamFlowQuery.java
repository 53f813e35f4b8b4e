/*
 * Turns a book id into an observable database query on book_entrance_exam. The variant given to
 * the constructor picks the query: 0 emits the book's entrance exam rows, and any other value
 * emits whether at least one such row exists. Each query is registered through
 * ComposeHelpers.createFlow together with the table it reads, so it runs again when that table
 * changes. The dispatcher goes to WorkRequestBuilder.
 */
package app.exam;

import app.book.ui.ComposeHelpers;
import app.workflow.WorkRequestBuilder;

import composite.BookFlow;

import runtime.Intrinsics;

import sqlite.SqlQuery;

import exam.AppRepositoriesImpl;
import exam.BookEntranceExamQuery;
import exam.BookEntranceExamStore;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;
import flow.Flow2;

public final class EntranceExamFlowQuery extends WorkRequestBuilder {
    /**
     * Set once in the constructor; every toFlow call reads it to choose which query to build.
     */
    public final int variant;
    public final AppRepositoriesImpl database;

    public EntranceExamFlowQuery(AppRepositoriesImpl appRepositoriesImpl, CoroutineDispatcher coroutineDispatcher, int i) {
        super(coroutineDispatcher);
        this.variant = i;
        // Both branches behave the same: the dispatcher is null-checked only after it has been
        // passed to the superclass.
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter("dispatcher", coroutineDispatcher);
                this.database = appRepositoriesImpl;
                break;
            default:
                Intrinsics.checkNotNullParameter("dispatcher", coroutineDispatcher);
                this.database = appRepositoriesImpl;
                break;
        }
    }

    @Override
    public final Flow toFlow(Object obj) {
        switch (this.variant) {
            case 0: {
                // entrance exams of a book
                long longValue = ((Number) obj).longValue();
                BookEntranceExamStore store = (BookEntranceExamStore) this.database.bookEntranceExamDao;
                // Sized for the single placeholder, which is bound on the next line.
                SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM book_entrance_exam WHERE book_id = ?");
                query.bindLong(1, longValue);
                String[] tables = {"book_entrance_exam"};
                // Callable mode 1 reads the rows. The resulting flow is wrapped in BookFlow before
                // it is returned.
                BookEntranceExamQuery callable = new BookEntranceExamQuery(store, query, 1);
                Flow2 flow = ComposeHelpers.createFlow(store.database, false, tables, callable);
                return new BookFlow(flow, 10);
            }
            default: {
                // whether a book has any entrance exam
                long longValue = ((Number) obj).longValue();
                BookEntranceExamStore store = (BookEntranceExamStore) this.database.bookEntranceExamDao;
                // EXISTS yields a single row holding 1 or 0, so the flow reports only whether the
                // book has any entrance exam, e.g. 0 for a book with none.
                SqlQuery query = SqlQuery.acquire(1, "SELECT EXISTS (SELECT 1 FROM book_entrance_exam WHERE book_id = ?)");
                query.bindLong(1, longValue);
                String[] tables = {"book_entrance_exam"};
                BookEntranceExamQuery callable = new BookEntranceExamQuery(store, query, 0);
                // Callable mode 0 reads the EXISTS result. This flow is returned without a
                // BookFlow wrapper, unlike case 0.
                return ComposeHelpers.createFlow(store.database, false, tables, callable);
            }
        }
    }
}
