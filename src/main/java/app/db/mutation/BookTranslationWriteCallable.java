/*
 * Writes a list of book translations in one guarded sequence on the database: c() first, then the
 * adapter call, then o(), with j() in finally. Kind 0 passes the list to the DAO's insertAdapter
 * through r(), and every other kind passes it to updateAdapter through u(). When H0.c() is not
 * null, the derived span gets w1_2.OK only after o(), and B() in finally, so a failing write ends
 * it without OK.
 */
package app.db.mutation;

import io.sentry.H0;
import io.sentry.w1_2;

import java.util.List;
import java.util.concurrent.Callable;

public final class BookTranslationWriteCallable implements Callable<Object> {
    public final int kind;
    public final BookTranslationDaoImpl dao;

    public BookTranslationWriteCallable(BookTranslationDaoImpl bookTranslationDaoImpl, List list, int kind) {
        this.kind = kind;
        this.dao = bookTranslationDaoImpl;
        this.items = list;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                io.sentry.O_2 parentSpan = H0.c();
                io.sentry.O_2 span;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookTranslationDao");
                } else {
                    span = null;
                }
                BookTranslationDaoImpl bookTranslationDaoImpl = this.dao;
                m3.s_2 roomDatabase = bookTranslationDaoImpl.database;
                roomDatabase.c();
                try {
                    bookTranslationDaoImpl.insertAdapter.r(this.items);
                    // o() is reached only when r() returned normally; a throw skips it while j()
                    // still runs.
                    roomDatabase.o();
                    if (span != null) {
                        span.c(w1_2.OK);
                    }
                } finally {
                    roomDatabase.j();
                    if (span != null) {
                        span.B();
                    }
                }
                return Ja.z_2.a;
            }
            default: {
                io.sentry.O_2 parentSpan = H0.c();
                io.sentry.O_2 span;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookTranslationDao");
                } else {
                    span = null;
                }
                BookTranslationDaoImpl bookTranslationDaoImpl = this.dao;
                m3.s_2 roomDatabase = bookTranslationDaoImpl.database;
                roomDatabase.c();
                try {
                    // Same sequence as kind 0; only the adapter and its method differ.
                    bookTranslationDaoImpl.updateAdapter.u(this.items);
                    roomDatabase.o();
                    if (span != null) {
                        span.c(w1_2.OK);
                    }
                } finally {
                    roomDatabase.j();
                    if (span != null) {
                        span.B();
                    }
                }
                return Ja.z_2.a;
            }
        }
    }

    /**
     * The list is held by reference and read only when call() runs, so changes made to it before
     * then are written.
     */
    public final List items;
}
