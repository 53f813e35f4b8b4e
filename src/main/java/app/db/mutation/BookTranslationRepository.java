/*
 * Reads translation rows of the book_translation table through BookTranslationQueryCallable, which
 * runs on the calling thread. loadTranslation returns the rows, narrowed to one language when a
 * language is given, and never uses its continuation. syncTranslations hands the rows, together
 * with the server's items, to the EntitySyncer and passes the continuation on to it. Each method
 * builds and binds its own statement before running the callable.
 */
package app.db.mutation;

import app.data.entity.BookTranslationEntity;
import app.sync.EntitySyncer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The books' translations over their DAO: one book's stored translations, and the stored rows
 * reconciled with the server's list by the syncer (app.exam.filter.TranslationContinuation and
 * TranslationSyncContinuation are the frames of these two calls; nothing builds this repository).
 */
public final class BookTranslationRepository {
    public final BookTranslationDaoImpl dao;
    public final EntitySyncer syncer;

    public BookTranslationRepository(BookTranslationDaoImpl dao, EntitySyncer syncer) {
        this.dao = dao;
        this.syncer = syncer;
    }

    /** The stored translations of the book, only those in the language when one is given. */
    public final Object loadTranslation(long bookId, String language, Continuation continuation) {
        m3.v_2 query = m3.v_2.i(1, "SELECT * FROM book_translation WHERE book_id = ?");
        query.bindLong(1, bookId);
        List rows = (List) new BookTranslationQueryCallable(this.dao, query, 1).call();
        // A null language means no filter: all of the book's rows come back exactly as the
        // callable returned them.
        if (language == null) {
            return rows;
        }
        ArrayList translations = new ArrayList();
        for (Object row : rows) {
            // The match is exact and case-sensitive, and a row whose language is null never
            // matches a given language.
            if (language.equals(((BookTranslationEntity) row).language)) {
                translations.add(row);
            }
        }
        return translations;
    }

    /**
     * Reconciles the stored translations (of the book, or of every book without one) with the
     * server's items.
     */
    public final Object syncTranslations(List items, Long bookId, Continuation continuation) {
        m3.v_2 query;
        // Without a book id, the whole table is read, so the syncer compares the items against
        // every stored translation.
        if (bookId != null) {
            query = m3.v_2.i(1, "SELECT * FROM book_translation WHERE book_id = ?");
            query.bindLong(1, bookId.longValue());
        } else {
            query = m3.v_2.i(0, "SELECT * FROM book_translation");
        }
        List rows = (List) new BookTranslationQueryCallable(this.dao, query, 1).call();
        // The stored rows go first and the server items second; whatever applyChanges returns is
        // passed straight back.
        return this.syncer.applyChanges(rows, items, true, continuation);
    }
}
