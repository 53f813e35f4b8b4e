/*
 * Runs Room queries for Leitner daily progress and book interactions on the holder's database;
 * each call opens one cursor, maps its rows to result objects and closes it in a finally block,
 * with an optional Sentry child span timed around the read. Kind 1 and the default kind read every
 * row and release the query at the end of call, while kind 0 reads at most one row and leaves the
 * query to finalize. Kind 1 and the default kind read columns by position and so depend on the
 * select order; kind 0 looks its columns up by name.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import io.sentry.ISpan;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import leitner.DailyProgress;

import app.data.entity.BookInteractionEntity;

/**
 * Leitner progress queries: kind 0 reads the first row as {@link DailyProgress}, kind 1 reads
 * all rows as {@link DailyProgress}, any other kind reads all rows as {@link BookInteractionEntity}.
 */
public final class ProgressQuery implements Callable {
  public ProgressQuery(LeitnerProgressDatabaseHolder database, RoomSQLiteQuery query, int kind) {
    this.kind = kind;
    this.__db = database;
    this.__query = query;
  }

  /**
   * Holder supplying the LingoDatabase_Impl through its db field.
   */
  public final LeitnerProgressDatabaseHolder __db;
  public final int kind;
  /**
   * Released at the end of call for every kind but 0, and in finalize for kind 0.
   */
  public final RoomSQLiteQuery __query;


  @Override
  public final Object call() {
    switch (kind) {
      case 1: {
      final ISpan _throwable = Sentry.getSpan();
      // Sentry child span around the Room query, only when a parent span is active.
      ISpan ___db = null;
      // With no current span, no child is started and the null check in finally skips finish.
      if (_throwable != null) ___db = _throwable.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerProgressDao");
      final LingoDatabase_Impl _db = __db.db;
      final RoomSQLiteQuery _query = this.__query;
      final Cursor _cursor = DBUtil.query(_db, _query, false);
      try {
        // Capacity matches the row count; zero rows produce an empty list, never null.
        final ArrayList<DailyProgress> _result = new ArrayList<DailyProgress>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          // Columns are read by fixed position: 0 is the book id as a long, and 1 to 6 are the
          // counters learned, total words, reviewed, due review, practiced and total practice; a
          // query that selects them in another order would fill the wrong fields without any
          // error.
          final int _tmpTodayLearned = _cursor.getInt(1);
          final int _tmpTodayTotalWords = _cursor.getInt(2);
          final int _tmpTodayReviewed = _cursor.getInt(3);
          final int _tmpTodayDueReview = _cursor.getInt(4);
          final int _tmpTodayPracticed = _cursor.getInt(5);
          final int _tmpTodayTotalPractice = _cursor.getInt(6);
          final DailyProgress _item = new DailyProgress(_cursor.getLong(0),((int)(_tmpTodayLearned)),((int)(_tmpTodayTotalWords)),((int)(_tmpTodayReviewed)),((int)(_tmpTodayDueReview)),((int)(_tmpTodayPracticed)),((int)(_tmpTodayTotalPractice)));
          _result.add(_item);
        }
        return _result;
      } finally {
        _cursor.close();
        if (___db != null) ___db.finish();
        __query.release();
      }
      }
      // Any kind other than 0 and 1 lands here even though this label sits between them, since a
      // switch matches by value, not by position.
      default: {
      final ISpan _throwable = Sentry.getSpan();
      ISpan ___db = null;
      if (_throwable != null) ___db = _throwable.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerProgressDao");
      final LingoDatabase_Impl _db = __db.db;
      final RoomSQLiteQuery _query = this.__query;
      final Cursor _cursor = DBUtil.query(_db, _query, false);
      try {
        final ArrayList<BookInteractionEntity> _result = new ArrayList<BookInteractionEntity>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          // Each row yields two longs from columns 0 and 1, passed to BookInteractionEntity in
          // that order.
          final BookInteractionEntity _item = new BookInteractionEntity(_cursor.getLong(0),_cursor.getLong(1));
          _result.add(_item);
        }
        return _result;
      } finally {
        _cursor.close();
        if (___db != null) ___db.finish();
        __query.release();
      }
      }
      case 0: {
      final ISpan _throwable = Sentry.getSpan();
      ISpan ___db = null;
      if (_throwable != null) ___db = _throwable.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerProgressDao");
      final LingoDatabase_Impl _db = __db.db;
      final RoomSQLiteQuery _query = this.__query;
      final Cursor _cursor = DBUtil.query(_db, _query, false);
      try {
        // Here columns are resolved by name, so their order in the SELECT does not matter, but a
        // missing column throws before any row is read.
        final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
        final int _cursorIndexOfTodayLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "today_learned");
        final int _cursorIndexOfTodayTotalWords = CursorUtil.getColumnIndexOrThrow(_cursor, "today_total_words");
        final int _cursorIndexOfTodayReviewed = CursorUtil.getColumnIndexOrThrow(_cursor, "today_reviewed");
        final int _cursorIndexOfTodayDueReview = CursorUtil.getColumnIndexOrThrow(_cursor, "today_due_review");
        final int _cursorIndexOfTodayPracticed = CursorUtil.getColumnIndexOrThrow(_cursor, "today_practiced");
        final int _cursorIndexOfTodayTotalPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "today_total_practice");
        final DailyProgress _result;
        // Only the first row is mapped; an empty cursor yields null and any further rows are
        // ignored.
        if (_cursor.moveToFirst()) {
          final int _tmpTodayLearned = _cursor.getInt(_cursorIndexOfTodayLearned);
          final int _tmpTodayTotalWords = _cursor.getInt(_cursorIndexOfTodayTotalWords);
          final int _tmpTodayReviewed = _cursor.getInt(_cursorIndexOfTodayReviewed);
          final int _tmpTodayDueReview = _cursor.getInt(_cursorIndexOfTodayDueReview);
          final int _tmpTodayPracticed = _cursor.getInt(_cursorIndexOfTodayPracticed);
          final int _tmpTodayTotalPractice = _cursor.getInt(_cursorIndexOfTodayTotalPractice);
          _result = new DailyProgress(_cursor.getLong(_cursorIndexOfBookId),((int)(_tmpTodayLearned)),((int)(_tmpTodayTotalWords)),((int)(_tmpTodayReviewed)),((int)(_tmpTodayDueReview)),((int)(_tmpTodayPracticed)),((int)(_tmpTodayTotalPractice)));
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The query is not released here; kind 0 releases it in finalize once the object is
        // unreachable.
        _cursor.close();
        if (___db != null) ___db.finish();
      }
      }
    }
  }

  @Override
  public void finalize() throws Throwable {
    switch (kind) {
      // Kind 0 releases its query on garbage collection; all other kinds released theirs at the
      // end of call and only defer to the superclass.
      case 0: __query.release(); break;
      default: super.finalize(); break;
    }
  }
}
