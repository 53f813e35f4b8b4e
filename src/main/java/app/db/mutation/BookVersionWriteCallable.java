/*
 * Writes a list of book versions for one of two variants. Variant 0 passes it to r on the
 * insertion adapter, and any other variant to upsertAll on the dao's RelationCache. Both branches
 * share one frame: c() on the database, then the write, then o() and an OK status on the span,
 * with j() and span.B() in finally. Both return z_2.a.
 */
package app.db.mutation;

import io.sentry.H0;
import io.sentry.w1_2;

import java.util.List;
import java.util.concurrent.Callable;

import Ja.z_2;
import m3.s_2;

public final class BookVersionWriteCallable implements Callable {
   // 0 runs the first adapter of the dao, any other value the second one.
   public final int variant;
   public final BookVersionDaoImpl dao;
   public final List entities;

   public BookVersionWriteCallable(BookVersionDaoImpl bookVersionDaoImpl, List list, int variant) {
      this.variant = variant;
      this.dao = bookVersionDaoImpl;
      this.entities = list;
   }

   @Override // java.util.concurrent.Callable
   public final Object call() {
      int variant = this.variant;
      BookVersionDaoImpl bookVersionDaoImpl = this.dao;
      List list = this.entities;
      switch (variant) {
         case 0:
            io.sentry.O_2 parentSpan = H0.c();
            io.sentry.O_2 span = parentSpan != null ? parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookVersionDao") : null;
            s_2 roomDatabase = bookVersionDaoImpl.__db;
            // c() comes before the try, so if it throws, neither the write nor j() runs.
            roomDatabase.c();
            try {
               bookVersionDaoImpl.__insertionAdapterOfBookVersionEntity.r(list);
               // o() is reached only when the write returns normally; a throw from r skips o() and
               // the OK status, but j() and B() still run.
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
            return z_2.a;
         default:
            io.sentry.O_2 parentSpan2 = H0.c();
            io.sentry.O_2 span2 = parentSpan2 != null ? parentSpan2.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookVersionDao") : null;
            s_2 roomDatabase2 = bookVersionDaoImpl.__db;
            roomDatabase2.c();
            try {
               // The field named as a deletion adapter is the one whose upsertAll receives the
               // whole list here.
               bookVersionDaoImpl.__deletionAdapterOfBookVersionEntity.upsertAll(list);
               roomDatabase2.o();
               if (span2 != null) {
                  span2.c(w1_2.OK);
               }
            } finally {
               roomDatabase2.j();
               if (span2 != null) {
                  span2.B();
               }
            }
            return z_2.a;
      }
   }
}
