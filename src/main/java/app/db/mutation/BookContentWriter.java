/*
 * Passes a list of items to one of the store's two helpers, chosen by $id. With id 0 the list goes
 * to bookContentAdapter.r, and with any other id to bookContentUpserter.u. Each branch calls c()
 * on the database before the write, o() after the write returns, and j() in finally, then returns
 * Ja.z_2.a.
 */
package app.db.mutation;

import io.sentry.H0;
import io.sentry.w1_2;

import java.util.List;
import java.util.concurrent.Callable;

public final class BookContentWriter implements Callable {
   public final int $id;
   public final BookContentStore storeRef;
   public final List items;

   public BookContentWriter(BookContentStore storeRef, List items, int id) {
      this.$id = id;
      this.storeRef = storeRef;
      this.items = items;
   }

   @Override
   public final Object call() {
      switch (this.$id) {
         case 0: {
            io.sentry.O_2 _parent = H0.c();
            io.sentry.O_2 _span;
            if (_parent != null) {
               _span = _parent.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookContentDao");
            } else {
               _span = null;
            }

            BookContentStore store = this.storeRef;
            // The field is declared as LingoDatabase_Impl, but the assignment compiles as m3.s_2,
            // which supplies c(), o() and j().
            m3.s_2 database = store.database;
            database.c();

            try {
               store.bookContentAdapter.r(this.items);
               // Reached only when the write returns without throwing. If the write throws, o()
               // and the OK status are skipped, but j() and B() still run in finally.
               database.o();
               if (_span != null) {
                  _span.c(w1_2.OK);
               }
            } finally {
               database.j();
               if (_span != null) {
                  _span.B();
               }

            }

            return Ja.z_2.a;
         }
         default: {
            io.sentry.O_2 _parent = H0.c();
            io.sentry.O_2 _span;
            if (_parent != null) {
               _span = _parent.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookContentDao");
            } else {
               _span = null;
            }

            BookContentStore store = this.storeRef;
            m3.s_2 database = store.database;
            database.c();

            try {
               store.bookContentUpserter.u(this.items);
               database.o();
               if (_span != null) {
                  _span.c(w1_2.OK);
               }
            } finally {
               database.j();
               if (_span != null) {
                  _span.B();
               }

            }

            return Ja.z_2.a;
         }
      }
   }
}
