package progress;

import app.db.mutation.BookDaoImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The active books as the book table stores them; the sync writes the books it downloads through
 * addActiveBooks.
 */
public final class ActiveBooksStore {
    public final BookDaoImpl bookDao;

    public ActiveBooksStore(BookDaoImpl bookDao) {
        Xa.k.f("bookDao", bookDao);
        this.bookDao = bookDao;
    }

    public final Object addActiveBooks(List items, Continuation continuation) {
        this.bookDao.upsertBooks(items);
        return Unit.INSTANCE;
    }
}
