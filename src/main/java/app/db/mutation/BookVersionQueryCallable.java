/*
 * Reads book-version data through a cursor that T3.c_2.l opens on the dao's __db with the given
 * statement, shaping the result by variant. Variant 0 gives one Float, variant 1 a list of
 * entities, and any other variant one entity. Each branch asks the current parent span, if there
 * is one, for a span through z with the operation "db.sql.room" and the dao name. It closes the
 * cursor and calls B() on that span in finally, so both run whether reading returns or throws.
 */
package app.db.mutation;

import android.database.Cursor;

import app.data.entity.BookVersionEntity;
import io.sentry.H0;
import m3.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BookVersionQueryCallable implements Callable {
   // Selects which query call() reads: 0 a single value, 1 a list, otherwise one entity.
   public final int variant;
   public final v_2 _statement;
   public final BookVersionDaoImpl dao;

   public BookVersionQueryCallable(BookVersionDaoImpl bookVersionDaoImpl, v_2 statement, int variant) {
      this.variant = variant;
      this.dao = bookVersionDaoImpl;
      this._statement = statement;
   }

   @Override
   public void finalize() throws Throwable {
      switch (this.variant) {
         case 0:
            this._statement.m();
            break;
         default:
            super.finalize();
            break;
      }
   }

   @Override // java.util.concurrent.Callable
   public final Object call() {
      int variant = this.variant;
      Object result = null;
      BookVersionDaoImpl bookVersionDaoImpl = this.dao;
      v_2 statement = this._statement;
      switch (variant) {
         // Yields null when the cursor has no rows or column 0 of the first row is NULL; a first
         // row holding 3.5 gives Float 3.5, and any later rows are ignored.
         case 0:
            io.sentry.O_2 parentSpan = H0.c();
            io.sentry.O_2 span = parentSpan != null ? parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookVersionDao") : null;
            Cursor cursorQuery = T3.c_2.l(bookVersionDaoImpl.__db, statement, false);
            try {
               if (cursorQuery.moveToFirst()) {
                  if (!cursorQuery.isNull(0)) {
                     result = Float.valueOf(cursorQuery.getFloat(0));
                  }
               }
               return result;
            } finally {
               cursorQuery.close();
               if (span != null) {
                  span.B();
               }
            }
         case 1:
            io.sentry.O_2 parentSpan2 = H0.c();
            io.sentry.O_2 span2 = parentSpan2 != null ? parentSpan2.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookVersionDao") : null;
            Cursor cursorQuery2 = T3.c_2.l(bookVersionDaoImpl.__db, statement, false);
            try {
               // The list is presized to the row count; a query with no rows returns an empty
               // list, never null.
               ArrayList arrayList = new ArrayList(cursorQuery2.getCount());
               while (cursorQuery2.moveToNext()) {
                  // Reads by position: column 1 supplies the float argument and column 0 the long,
                  // the same argument order the named variant uses for version and book_id.
                  arrayList.add(new BookVersionEntity(cursorQuery2.getFloat(1), cursorQuery2.getLong(0)));
               }
               return arrayList;
            } finally {
               cursorQuery2.close();
               if (span2 != null) {
                  span2.B();
               }
               // Runs after the cursor is closed and the span is handled, and on the throwing path
               // too.
               statement.m();
            }
         default:
            io.sentry.O_2 parentSpan3 = H0.c();
            io.sentry.O_2 span3 = parentSpan3 != null ? parentSpan3.z("db.sql.room", "app.melnolix.words.core.database.dao.book.BookVersionDao") : null;
            Cursor cursorQuery3 = T3.c_2.l(bookVersionDaoImpl.__db, statement, false);
            try {
               // Both indices are looked up before the first move, and their values are used to
               // read the first row.
               int columnIndex = T3.b_2.i(cursorQuery3, "book_id");
               int columnIndex2 = T3.b_2.i(cursorQuery3, "version");
               // Only the first row becomes an entity; with no rows the method returns null.
               if (cursorQuery3.moveToFirst()) {
                  result = new BookVersionEntity(cursorQuery3.getFloat(columnIndex2), cursorQuery3.getLong(columnIndex));
               }
               return result;
            } finally {
               cursorQuery3.close();
               if (span3 != null) {
                  span3.B();
               }
               statement.m();
            }
      }
   }
}
