/*
 * Wraps one book DAO so it can be injected. The DAO is passed with its name to Xa.k.f and then
 * kept in a public final field.
 */
package progress;

import app.db.mutation.BookDaoImpl;

/**
 * The stored active books over the book DAO, as the sync coordinator holds them; the downloaded
 * active Leitner books are stored by the Leitner books' DAO (app.data.flow.LeitnerBookDao).
 */
public final class ActiveBooksStore {
    public final BookDaoImpl bookDao;

    public ActiveBooksStore(BookDaoImpl bookDao) {
        Xa.k.f("bookDao", bookDao);
        this.bookDao = bookDao;
    }
}
