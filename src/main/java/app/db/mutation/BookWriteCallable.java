/*
 * Writes a list of books on the database in one guarded sequence: c(), then the adapter call, then
 * o(), with j() in finally. Kind 0 hands the list to the DAO's insertAdapter through r(); every
 * other kind hands it to updateAdapter through u(), the same call upsertBooks makes. When H0.c()
 * is not null, the derived span gets w1_2.OK only after o(), and B() in finally.
 */
package app.db.mutation;

import io.sentry.H0;
import io.sentry.w1_2;

import java.util.List;
import java.util.concurrent.Callable;

public final class BookWriteCallable implements Callable<Object> {
    public final int kind;
    public final BookDaoImpl dao;

    public BookWriteCallable(BookDaoImpl bookDaoImpl, List list, int kind) {
        this.kind = kind;
        this.dao = bookDaoImpl;
        this.items = list;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                io.sentry.O_2 parentSpan = H0.c();
                io.sentry.O_2 span;
                if (parentSpan != null) {
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookDao");
                } else {
                    span = null;
                }
                BookDaoImpl bookDaoImpl = this.dao;
                m3.s_2 roomDatabase = bookDaoImpl.database;
                roomDatabase.c();
                try {
                    // A throw from r() skips o() and the OK status, but j() and B() still run.
                    bookDaoImpl.insertAdapter.r(this.items);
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
                    span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookDao");
                } else {
                    span = null;
                }
                BookDaoImpl bookDaoImpl = this.dao;
                m3.s_2 roomDatabase = bookDaoImpl.database;
                roomDatabase.c();
                try {
                    // Same sequence as kind 0 with updateAdapter; only the adapter and its method
                    // differ.
                    bookDaoImpl.updateAdapter.u(this.items);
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
     * Held by reference and read only when call() runs.
     */
    public final List items;
}
