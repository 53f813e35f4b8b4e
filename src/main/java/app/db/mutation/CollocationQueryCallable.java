/*
 * Reads collocation rows from a cursor opened on the dao's database with the given statement and
 * returns them as a list of CollocationEntity. Both variants build the same entity from id,
 * word_id and four nullable text columns. Variant 0 expects these at positions 0 to 5, while other
 * variants first look up each index by column name. Each branch closes the cursor, calls B() on
 * its span when present and calls m() on the statement in finally, so these run even when reading
 * throws.
 */
package app.db.mutation;

import android.database.Cursor;

import app.data.entity.CollocationEntity;
import io.sentry.H0;
import m3.v_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CollocationQueryCallable implements Callable {
   // 0 reads columns by position, any other value looks them up by name.
   public final int variant;
   public final v_2 _statement;
   public final CollocationDaoImpl dao;

   public CollocationQueryCallable(CollocationDaoImpl collocationDaoImpl, v_2 statement, int variant) {
      this.variant = variant;
      this.dao = collocationDaoImpl;
      this._statement = statement;
   }

   @Override // java.util.concurrent.Callable
   public final Object call() {
      int variant = this.variant;
      CollocationDaoImpl collocationDaoImpl = this.dao;
      v_2 statement = this._statement;
      switch (variant) {
         case 0:
            io.sentry.O_2 parentSpan = H0.c();
            io.sentry.O_2 span = parentSpan != null ? parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.book.CollocationDao") : null;
            Cursor cursorQuery = T3.c_2.l(collocationDaoImpl.database, statement, false);
            try {
               // A cursor with no rows yields an empty list, not null.
               ArrayList arrayList = new ArrayList(cursorQuery.getCount());
               while (cursorQuery.moveToNext()) {
                  long j6 = cursorQuery.getLong(0);
                  long j7 = cursorQuery.getLong(1);
                  // Each text column is checked with isNull first, so NULL becomes a null argument
                  // rather than going through getString. Positions 2 to 5 match title,
                  // translation, example_1 and example_2 in the named variant.
                  arrayList.add(new CollocationEntity(j6, j7, cursorQuery.isNull(2) ? null : cursorQuery.getString(2), cursorQuery.isNull(3) ? null : cursorQuery.getString(3), cursorQuery.isNull(4) ? null : cursorQuery.getString(4), cursorQuery.isNull(5) ? null : cursorQuery.getString(5)));
               }
               return arrayList;
            } finally {
               cursorQuery.close();
               if (span != null) {
                  span.B();
               }
               statement.m();
            }
         default:
            io.sentry.O_2 parentSpan2 = H0.c();
            io.sentry.O_2 span2 = parentSpan2 != null ? parentSpan2.z("db.sql.room", "app.melnolix.words.core.database.dao.book.CollocationDao") : null;
            Cursor cursorQuery2 = T3.c_2.l(collocationDaoImpl.database, statement, false);
            try {
               // All six indices are fetched once before the loop and reused for every row.
               int columnIndex = T3.b_2.i(cursorQuery2, "id");
               int columnIndex2 = T3.b_2.i(cursorQuery2, "word_id");
               int columnIndex3 = T3.b_2.i(cursorQuery2, "title");
               int columnIndex4 = T3.b_2.i(cursorQuery2, "translation");
               int columnIndex5 = T3.b_2.i(cursorQuery2, "example_1");
               int columnIndex6 = T3.b_2.i(cursorQuery2, "example_2");
               ArrayList arrayList2 = new ArrayList(cursorQuery2.getCount());
               while (cursorQuery2.moveToNext()) {
                  long j8 = cursorQuery2.getLong(columnIndex);
                  long j9 = cursorQuery2.getLong(columnIndex2);
                  // NULLs are handled the same way as in variant 0: a row (5, 12, NULL, …) becomes
                  // an entity with ids 5 and 12 and a null title argument.
                  arrayList2.add(new CollocationEntity(j8, j9, cursorQuery2.isNull(columnIndex3) ? null : cursorQuery2.getString(columnIndex3), cursorQuery2.isNull(columnIndex4) ? null : cursorQuery2.getString(columnIndex4), cursorQuery2.isNull(columnIndex5) ? null : cursorQuery2.getString(columnIndex5), cursorQuery2.isNull(columnIndex6) ? null : cursorQuery2.getString(columnIndex6)));
               }
               return arrayList2;
            } finally {
               cursorQuery2.close();
               if (span2 != null) {
                  span2.B();
               }
               statement.m();
            }
      }
   }
}
