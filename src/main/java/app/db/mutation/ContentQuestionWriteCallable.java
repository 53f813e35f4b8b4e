/*
 * Writes a list of content questions for one of two variants. Variant 0 passes it to r on the
 * dao's insertion adapter, and any other variant to upsertAll on its upsertion adapter. Each
 * branch calls c() on the dao's __db before the try, then o() and an OK span status only after the
 * write returns normally. j() and span.B() sit in finally so they run on every path past c(), and
 * both branches return z_2.a.
 */
package app.db.mutation;

import io.sentry.H0;
import io.sentry.w1_2;

import java.util.List;
import java.util.concurrent.Callable;

import Ja.z_2;
import m3.s_2;

public final class ContentQuestionWriteCallable implements Callable {
   // 0 runs the first adapter of the dao, any other value the second one.
   public final int variant;
   public final ContentQuestionDaoImpl dao;
   public final List entities;

   public ContentQuestionWriteCallable(ContentQuestionDaoImpl contentQuestionDaoImpl, List list, int variant) {
      this.variant = variant;
      this.dao = contentQuestionDaoImpl;
      this.entities = list;
   }

   @Override // java.util.concurrent.Callable
   public final Object call() {
      int variant = this.variant;
      ContentQuestionDaoImpl contentQuestionDaoImpl = this.dao;
      List list = this.entities;
      switch (variant) {
         case 0:
            io.sentry.O_2 parentSpan = H0.c();
            io.sentry.O_2 span = parentSpan != null ? parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.ContentQuestionDao") : null;
            s_2 roomDatabase = contentQuestionDaoImpl.__db;
            // A throw here happens before the try, so neither the write nor j() runs.
            roomDatabase.c();
            try {
               contentQuestionDaoImpl.__insertionAdapterOfContentQuestionEntity.r(list);
               // If r throws, this line and the OK status are skipped, but j() and B() in finally
               // still run.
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
            io.sentry.O_2 span2 = parentSpan2 != null ? parentSpan2.z("db.sql.room", "app.melnolix.words.core.database.dao.book.ContentQuestionDao") : null;
            s_2 roomDatabase2 = contentQuestionDaoImpl.__db;
            roomDatabase2.c();
            try {
               // The whole list goes to one upsertAll call inside the same c()/o()/j() frame as
               // variant 0.
               contentQuestionDaoImpl.__upsertionAdapterOfContentQuestionEntity.upsertAll(list);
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
