/*
 * Passes a list to one of fourteen targets held by a WordRelationsDao, chosen by an integer
 * operation code fixed at construction. When call() runs, it picks a branch and, if a span is
 * current, opens a Sentry child span under it. It then calls c() on the DAO's database, hands the
 * list to the chosen target, and calls o() and, in a finally block, j() on that database. Codes 0
 * to 6 call r on adapters and mappers, and codes 7 to 12 and every other value call u on caches.
 * Every branch follows the same order and returns the same Ja.z_2.a value.
 */
package app.db.mutation;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.List;
import java.util.concurrent.Callable;

public final class WordInsertTask implements Callable {
   // Selects which adapter of the DAO receives the list.
   public final int operation;
   /**
    * Supplies both the target objects and the database whose c, o and j calls surround each target
    * call. It is read on every call() rather than held in locals between calls.
    */
   public final WordRelationsDao dao;
   /**
    * Raw list handed unchanged to the selected target's r or u. This class neither copies nor
    * inspects it, so whatever the list holds when call() runs is what the target receives.
    */
   public final List words;

   /**
    * Because Callable is used raw, the result is typed Object, and callers that want the Ja.z_2
    * value must cast it. Exceptions from the target call or from o() propagate after the finally
    * block has run.
    */
   public @Override Object call() {
      // Each value from 0 to 12 has its own case, and anything else goes to default, negative
      // numbers and 13 or larger included. For example, operation 7 selects wordCache.u(words),
      // while 42 behaves exactly like 13.
      switch (operation) {
         case 0: {
            // Sentry.getSpan() yields null when no span is active on the current scope. In that
            // case no child span is created, and the null checks below skip setting the status and
            // finishing.
            ISpan parentSpan = Sentry.getSpan();
            // The child span uses operation "db.sql.room" with a fixed description. The same pair
            // appears in all fourteen branches, so recorded spans do not show which target was
            // used.
            ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao") : null;
            // Taken from the DAO once before the try, so the same database object receives c(),
            // o() and j() within this call.
            m3.s_2 database = this.dao.database;
            // Called before the try, so the finally block's j() applies only once c() has returned
            // normally.
            database.c();
            try {
               this.dao.collocationAdapter
                   .r(words);
               // Reached only if r(words) returned without throwing. If the target call throws,
               // o() is skipped, but j() in the finally block still runs.
               database.o();
               // Status OK is set only on this success path. When an exception is thrown, the span
               // is finished without a status having been set here.
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
               // Returning from inside the try still runs the finally block before the value
               // reaches the caller.
               Ja.z_2 result = Ja.z_2.a;
               return result;
            } finally {
               // Runs on both the return path and the exception path. It comes before
               // span.finish(), so the span's recorded duration includes j().
               database.j();
               if (span != null) {
                  span.finish();
               }
            }
         }
         // Same sequence as case 0, with attachmentAdapter as the only difference.
         case 1: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao") : null;
            m3.s_2 database = this.dao.database;
            database.c();
            try {
               this.dao.attachmentAdapter
                   .r(words);
               database.o();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
               Ja.z_2 result = Ja.z_2.a;
               return result;
            } finally {
               database.j();
               if (span != null) {
                  span.finish();
               }
            }
         }
         case 2: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao") : null;
            m3.s_2 database = this.dao.database;
            database.c();
            try {
               this.dao.deckWordAdapter
                   .r(words);
               database.o();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
               Ja.z_2 result = Ja.z_2.a;
               return result;
            } finally {
               database.j();
               if (span != null) {
                  span.finish();
               }
            }
         }
         case 3: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao") : null;
            m3.s_2 database = this.dao.database;
            database.c();
            try {
               this.dao.definitionMapper
                   .r(words);
               database.o();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
               Ja.z_2 result = Ja.z_2.a;
               return result;
            } finally {
               database.j();
               if (span != null) {
                  span.finish();
               }
            }
         }
         case 4: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao") : null;
            m3.s_2 database = this.dao.database;
            database.c();
            try {
               this.dao.exampleMapper
                   .r(words);
               database.o();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
               Ja.z_2 result = Ja.z_2.a;
               return result;
            } finally {
               database.j();
               if (span != null) {
                  span.finish();
               }
            }
         }
         case 5: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao") : null;
            m3.s_2 database = this.dao.database;
            database.c();
            try {
               this.dao.definitionTranslationMapper
                   .r(words);
               database.o();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
               Ja.z_2 result = Ja.z_2.a;
               return result;
            } finally {
               database.j();
               if (span != null) {
                  span.finish();
               }
            }
         }
         case 6: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao") : null;
            m3.s_2 database = this.dao.database;
            database.c();
            try {
               this.dao.exampleTranslationMapper
                   .r(words);
               database.o();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
               Ja.z_2 result = Ja.z_2.a;
               return result;
            } finally {
               database.j();
               if (span != null) {
                  span.finish();
               }
            }
         }
         case 7: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao") : null;
            m3.s_2 database = this.dao.database;
            database.c();
            try {
               // From this case on, the branches call u instead of r, on cache fields, with the
               // identical c/o/j order and span handling.
               this.dao.wordCache
                   .u(words);
               database.o();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
               Ja.z_2 result = Ja.z_2.a;
               return result;
            } finally {
               database.j();
               if (span != null) {
                  span.finish();
               }
            }
         }
         case 8: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao") : null;
            m3.s_2 database = this.dao.database;
            database.c();
            try {
               this.dao.attachmentCache
                   .u(words);
               database.o();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
               Ja.z_2 result = Ja.z_2.a;
               return result;
            } finally {
               database.j();
               if (span != null) {
                  span.finish();
               }
            }
         }
         case 9: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao") : null;
            m3.s_2 database = this.dao.database;
            database.c();
            try {
               this.dao.deckWordCache
                   .u(words);
               database.o();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
               Ja.z_2 result = Ja.z_2.a;
               return result;
            } finally {
               database.j();
               if (span != null) {
                  span.finish();
               }
            }
         }
         case 10: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao") : null;
            m3.s_2 database = this.dao.database;
            database.c();
            try {
               this.dao.definitionCache
                   .u(words);
               database.o();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
               Ja.z_2 result = Ja.z_2.a;
               return result;
            } finally {
               database.j();
               if (span != null) {
                  span.finish();
               }
            }
         }
         case 11: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao") : null;
            m3.s_2 database = this.dao.database;
            database.c();
            try {
               this.dao.exampleCache
                   .u(words);
               database.o();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
               Ja.z_2 result = Ja.z_2.a;
               return result;
            } finally {
               database.j();
               if (span != null) {
                  span.finish();
               }
            }
         }
         case 12: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao") : null;
            m3.s_2 database = this.dao.database;
            database.c();
            try {
               this.dao.definitionTranslationCache
                   .u(words);
               database.o();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
               Ja.z_2 result = Ja.z_2.a;
               return result;
            } finally {
               database.j();
               if (span != null) {
                  span.finish();
               }
            }
         }
         // Because this is default rather than case 13, exampleTranslationCache also receives the
         // list for any operation outside 0 to 12.
         default: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.WordDao") : null;
            m3.s_2 database = this.dao.database;
            database.c();
            try {
               this.dao.exampleTranslationCache
                   .u(words);
               database.o();
               if (span != null) {
                  span.setStatus(SpanStatus.OK);
               }
               Ja.z_2 result = Ja.z_2.a;
               return result;
            } finally {
               database.j();
               if (span != null) {
                  span.finish();
               }
            }
         }
      }
   }

   /**
    * Arguments arrive as dao, words, operation, while the fields are declared operation, dao,
    * words. All three are final and set once here, so an instance always targets the same object
    * with the same list, and calling it again repeats that same call.
    */
   public WordInsertTask(WordRelationsDao dao, List words, int operation) {
      this.operation = operation;
      this.dao = dao;
      this.words = words;
   }
}
