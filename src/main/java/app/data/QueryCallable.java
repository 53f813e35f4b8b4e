/*
 * Runs one of three reads against the database of a kind 0 ActiveLeitnerBookDataSource, each
 * inside a Sentry child span when one can be started. Kind 0 maps every row to an
 * ActiveLeitnerBookEntity by column position. Kind 1 maps only the first row by column name and
 * returns null when there is none, and any other kind collects column 0 as nullable Long ids.
 * Kinds 0 and 1 leave their statement for finalize to release, while the id query releases it in
 * call.
 */
package app.data;

import android.database.Cursor;

import app.exam.ui.ColumnIndexUtil;
import app.exam.ui.DbUtil;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import io.sentry.ISpan;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import m3.SqlQuery;

import v4.ActiveLeitnerBook;

public final class QueryCallable implements Callable {
   // Selects which query this callable runs.
   public final int kind;
   public final ActiveLeitnerBookDataSource source;
   public final SqlQuery statement;

   /**
    * source must come from the database constructor, since call casts its database field to
    * LingoDatabase_Impl.
    */
   public QueryCallable(ActiveLeitnerBookDataSource source, SqlQuery statement, int kind) {
      this.kind = kind;
      this.source = source;
      this.statement = statement;
   }

   @Override
   public void finalize() throws Throwable {
      // Kinds 0 and 1 release the statement when the callable is collected, as their call paths
      // leave it open; other kinds defer to Object.finalize.
      switch (this.kind) {
         case 0:
            this.statement.release();
            return;
         case 1:
            this.statement.release();
            return;
         default:
            super.finalize();
            return;
      }
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span = parentSpan != null
                  ? parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.ActiveLeitnerBookDao")
                  : null;
            Cursor cursor = DbUtil.queryWithoutWindow((LingoDatabase_Impl) this.source.database, this.statement, false);
            ArrayList books;
            try {
               books = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  // Columns are taken by position in the order book id, daily goal, create time,
                  // has premium word, is active. The two flags are stored as ints, and any nonzero
                  // value reads as true.
                  long bookId = cursor.getLong(0);
                  int dailyGoal = cursor.getInt(1);
                  long createTime = cursor.getLong(2);
                  boolean hasPremiumWord = cursor.getInt(3) != 0;
                  boolean isActive = cursor.getInt(4) != 0;
                  books.add(new v4.ActiveLeitnerBookEntity(bookId, dailyGoal, createTime, hasPremiumWord, isActive));
               }
            } finally {
               cursor.close();
               if (span != null) {
                  span.finish();
               }
            }
            return books;
         }
         case 1: {
            ISpan parentSpan = Sentry.getSpan();
            ActiveLeitnerBook book = null;
            ISpan span;
            if (parentSpan != null) {
               span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.ActiveLeitnerBookDao");
            } else {
               span = null;
            }
            Cursor cursor = DbUtil.queryWithoutWindow((LingoDatabase_Impl) this.source.database, this.statement, false);
            try {
               int bookIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "book_id");
               int dailyGoalIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "daily_goal");
               int createTimeIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "create_time");
               int hasPremiumWordIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "has_premium_word");
               int isActiveIndex = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "is_active");
               // Only the first row is used; an empty result leaves book null, which call returns.
               if (cursor.moveToFirst()) {
                  long bookId = cursor.getLong(bookIdIndex);
                  int dailyGoal = cursor.getInt(dailyGoalIndex);
                  long createTime = cursor.getLong(createTimeIndex);
                  boolean hasPremiumWord = cursor.getInt(hasPremiumWordIndex) != 0;
                  boolean isActive = cursor.getInt(isActiveIndex) != 0;
                  book = new v4.ActiveLeitnerBookEntity(bookId, dailyGoal, createTime, hasPremiumWord, isActive);
               }
            } finally {
               cursor.close();
               if (span != null) {
                  span.finish();
               }
            }
            return book;
         }
         default: {
            ISpan parentSpan = Sentry.getSpan();
            ISpan span;
            if (parentSpan != null) {
               span = parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.user.ActiveLeitnerBookDao");
            } else {
               span = null;
            }
            LingoDatabase_Impl database = (LingoDatabase_Impl) this.source.database;
            SqlQuery query = this.statement;
            Cursor cursor = DbUtil.queryWithoutWindow(database, query, false);
            ArrayList ids;
            try {
               ids = new ArrayList(cursor.getCount());
               while (cursor.moveToNext()) {
                  ids.add(cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)));
               }
            } finally {
               cursor.close();
               if (span != null) {
                  span.finish();
               }
               // Released in finally, after the cursor closes, so the statement is freed even when
               // reading fails.
               query.release();
            }
            return ids;
         }
      }
   }
}
