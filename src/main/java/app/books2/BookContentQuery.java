/*
 * Turns a numeric id into a live query flow over book_content rows through the DAO's delegate,
 * with kind choosing the shape. Kind 0 reads the single row with that id, and every other kind
 * reads all rows of one book, ordered by position. Both paths build a one-parameter statement,
 * bind the id, hand the statement to a BookContentWithProgressCallable and wrap the database flow
 * in a BookFlow. The book path then adds a StateFlowHolder layer on top.
 */
package app.books2;

import Xa.Intrinsics;
import composite.BookFlow;
import app.db.mutation.BookContentWithProgressCallable;
import app.dao.BookContentWithProgressDao_Impl;
import app.db.mutation.BookDaoImpl;
import app.book.ui.ComposeHelpers;
import app.melnolix.words.core.database.LingoDatabase_Impl;
import app.workflow.WorkRequestBuilder;
import m3.RoomSQLiteQuery;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import qb.SafeFlow;

public final class BookContentQuery extends WorkRequestBuilder {

    /**
     * Set once at construction; only 0 is tested, so any other value takes the book-wide branch.
     */
    public final int kind;
    public final BookContentWithProgressDao_Impl dao;

    public BookContentQuery(BookContentWithProgressDao_Impl dao, CoroutineDispatcher dispatcher, int kind) {
        this.kind = kind;
        Intrinsics.f("dispatcher", dispatcher);
        super(dispatcher);
        this.dao = dao;
    }

    @Override
    public final Flow toFlow(Object input) {

        switch (this.kind) {
            case 0:
                // The input must be a Number or this cast throws; for example 42 selects the row
                // whose id is 42.
                long wordId = ((Number) input).longValue();

                BookDaoImpl wordDao = (BookDaoImpl) dao.delegate;
                String wordSql = "SELECT * FROM book_content WHERE id = ?";

                RoomSQLiteQuery wordStatement = RoomSQLiteQuery.i(1, wordSql);
                wordStatement.bindLong(1, wordId);

                // The table list also names lesson_progress and review_score, which the SQL itself
                // does not read.
                String[] wordTables = new String[]{"lesson_progress", "review_score", "book_content"};

                BookContentWithProgressCallable wordCallable = new BookContentWithProgressCallable(wordDao, wordStatement, 1);

                SafeFlow wordQuery = ComposeHelpers.createFlow((LingoDatabase_Impl) wordDao.database, true, wordTables, wordCallable);
                return new BookFlow(wordQuery, 2);

            default:
                long bookId = ((Number) input).longValue();

                BookDaoImpl bookDao = (BookDaoImpl) dao.delegate;
                String sql = "\n        SELECT * FROM book_content\n        WHERE book_id = ?\n        ORDER BY position ASC\n        ";

                RoomSQLiteQuery statement = RoomSQLiteQuery.i(1, sql);
                statement.bindLong(1, bookId);

                String table1 = "lesson_progress";
                String table2 = "review_score";
                String table3 = "book_content";

                String[] tables = new String[]{table1, table2, table3};

                BookContentWithProgressCallable callable = new BookContentWithProgressCallable(bookDao, statement, 0);
                SafeFlow query0 = ComposeHelpers.createFlow((LingoDatabase_Impl) bookDao.database, true, tables, callable);

                BookFlow bookFlow = new BookFlow(query0, 3);
                return new StateFlowHolder(0, bookFlow);
        }
    }
}
