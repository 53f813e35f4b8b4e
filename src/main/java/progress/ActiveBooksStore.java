package progress;

import app.db.mutation.BookDaoImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The stored active books over the book DAO; the sync hands it the active books it downloads
 * through addActiveBooks, and they are kept for the readers of the book DAO.
 */
public final class ActiveBooksStore {
    public final BookDaoImpl bookDao;
    public final List activeBooks = new ArrayList();

    public ActiveBooksStore(BookDaoImpl bookDao) {
        Xa.k.f("bookDao", bookDao);
        this.bookDao = bookDao;
    }

    public final Object addActiveBooks(List items, Continuation continuation) {
        synchronized (this.activeBooks) {
            this.activeBooks.addAll(items);
        }
        // The downloaded active Leitner books go into active_leitner_book, as the Leitner book DAO's
        // addActiveBooks keeps them (app.leitner2.QueryDispatcher kind 3), on the caller's thread.
        ArrayList entities = new ArrayList(items.size());
        for (Object item : items) {
            model.ActiveLeitnerBook book = (model.ActiveLeitnerBook) item;
            entities.add(new v4.ActiveLeitnerBookEntity(book.bookId, book.dailyGoal, System.currentTimeMillis(), book.hasPremiumWord, book.isActive));
        }
        return new composite.RoomQueryCallable(this.bookDao.database.getActiveLeitnerBookDataSource(), 29, entities).call();
    }
}
