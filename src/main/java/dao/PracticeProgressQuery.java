/*
 * Runs a Room query for Leitner practice-progress rows on the holder's database and maps each row
 * to a LeitnerPracticeProgressEntity, whose six practice flags come from integer columns. The kind
 * fixed at construction picks the result shape: kind 0 builds a list of every row, any other kind
 * builds only the first row or null. Each call opens one cursor, resolves the seven column indexes
 * by name, reads the rows and closes the cursor in a finally block, with an optional Sentry child
 * span timed around the work. The query object is released at the end of call for kind 0 and in
 * finalize for kind 1.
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
import java.util.List;
import java.util.concurrent.Callable;

import leitner.LeitnerPracticeProgressEntity;

public final class PracticeProgressQuery implements Callable {
  public PracticeProgressQuery(LeitnerPracticeDatabaseHolder database, RoomSQLiteQuery query, int kind) {
    this.kind = kind;
    this.__db = database;
    this.__query = query;
  }

  /**
   * Bound SQL handed to DBUtil.query; release() is called on it at the end of kind 0's call, or in
   * finalize for kind 1.
   */
  public final RoomSQLiteQuery __query;
  /**
   * Selects the branch both in call and in finalize: 0 is the list read, 1 is a single-row read
   * whose query is released in finalize.
   */
  public final int kind;
  /**
   * Holder whose db field supplies the LingoDatabase_Impl the cursor is opened on.
   */
  public final LeitnerPracticeDatabaseHolder __db;


  // Kind 0 returns every row as a list and releases the query afterwards;
  // any other kind returns only the first row (or null) and releases the query in finalize.
  @Override
  public final Object call() {
      switch (kind) {
        case 0: {
        // Sentry.getSpan gives the current span or null; with no active span no child is started,
        // and the null check in finally then skips finish.
        final ISpan _throwable = Sentry.getSpan();
        // Sentry child span around the Room query, only when a parent span is active.
        ISpan ___db = null;
        String _sql = null;
        if (_throwable != null) {
          _sql = "db.sql.room";
          // The child span is named with the operation db.sql.room and the DAO class name as its
          // description; it only records start and finish, no status.
          ___db = _throwable.startChild(_sql, "app.melnolix.words.core.database.dao.leitner.LeitnerPracticeProgressDao");
        }
        final LingoDatabase_Impl _db = __db.db;
        final RoomSQLiteQuery _query = this.__query;
        final Cursor _cursor = DBUtil.query(_db, _query, false);
        try {
          // Indexes are looked up once by column name before the loop, so column order in the
          // SELECT does not matter; a missing column makes getColumnIndexOrThrow throw before any
          // row is read, and the finally still closes the cursor and releases the query.
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
          final int _cursorIndexOfDoneMatchingPairPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "done_matching_pair_practice");
          final int _cursorIndexOfDonePictureItPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "done_picture_it_practice");
          final int _cursorIndexOfDoneListeningPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "done_listening_practice");
          final int _cursorIndexOfDonePronunciationPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "done_pronunciation_practice");
          final int _cursorIndexOfDoneDictationPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "done_dictation_practice");
          final int _cursorIndexOfDoneMultipleChoicePractice = CursorUtil.getColumnIndexOrThrow(_cursor, "done_multiple_choice_practice");
          // Capacity is the row count, so the list never has to grow; zero rows give an empty list
          // rather than null.
          final List<LeitnerPracticeProgressEntity> _result = new ArrayList<LeitnerPracticeProgressEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpBookId;
            _tmpBookId = _cursor.getLong(_cursorIndexOfBookId);
            final boolean _tmpDoneMatchingPairPractice;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDoneMatchingPairPractice);
            // SQLite has no boolean type, so each flag is stored as an integer and any nonzero
            // value maps to true: 1 gives true, 0 gives false, and 2 would also give true.
            _tmpDoneMatchingPairPractice = _tmp != 0;
            final boolean _tmpDonePictureItPractice;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDonePictureItPractice);
            _tmpDonePictureItPractice = _tmp_1 != 0;
            final boolean _tmpDoneListeningPractice;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDoneListeningPractice);
            _tmpDoneListeningPractice = _tmp_2 != 0;
            final boolean _tmpDonePronunciationPractice;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDonePronunciationPractice);
            _tmpDonePronunciationPractice = _tmp_3 != 0;
            final boolean _tmpDoneDictationPractice;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfDoneDictationPractice);
            _tmpDoneDictationPractice = _tmp_4 != 0;
            final boolean _tmpDoneMultipleChoicePractice;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfDoneMultipleChoicePractice);
            _tmpDoneMultipleChoicePractice = _tmp_5 != 0;
            // Argument order is the book id, then the flags in the order matching pair, picture
            // it, listening, pronunciation, dictation, multiple choice; swapping two reads here
            // would swap flags without any error.
            final LeitnerPracticeProgressEntity _item = new LeitnerPracticeProgressEntity(_tmpBookId,_tmpDoneMatchingPairPractice,_tmpDonePictureItPractice,_tmpDoneListeningPractice,_tmpDonePronunciationPractice,_tmpDoneDictationPractice,_tmpDoneMultipleChoicePractice);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup runs whether the loop finishes or throws: the cursor closes first, then the
          // span is finished, then the query is released so Room can reuse it.
          _cursor.close();
          if (___db != null) ___db.finish();
          __query.release();
        }
        }
        // Every kind other than 0 takes this branch, including kind 1, whose finalize releases the
        // query.
        default: {
        final ISpan _throwable = Sentry.getSpan();
        ISpan ___oracleOut = null;
        if (_throwable != null) {
          ___oracleOut = _throwable.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerPracticeProgressDao");
        }
        final LingoDatabase_Impl _db = __db.db;
        final RoomSQLiteQuery _query = this.__query;
        final Cursor _cursor = DBUtil.query(_db, _query, false);
        try {
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
          final int _cursorIndexOfDoneMatchingPairPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "done_matching_pair_practice");
          final int _cursorIndexOfDonePictureItPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "done_picture_it_practice");
          final int _cursorIndexOfDoneListeningPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "done_listening_practice");
          final int _cursorIndexOfDonePronunciationPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "done_pronunciation_practice");
          final int _cursorIndexOfDoneDictationPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "done_dictation_practice");
          final int _cursorIndexOfDoneMultipleChoicePractice = CursorUtil.getColumnIndexOrThrow(_cursor, "done_multiple_choice_practice");
          final LeitnerPracticeProgressEntity _result;
          // Only the first row is mapped; extra rows are ignored, and an empty cursor leaves the
          // result null.
          if (_cursor.moveToFirst()) {
            final long _tmpBookId;
            _tmpBookId = _cursor.getLong(_cursorIndexOfBookId);
            final boolean _tmpDoneMatchingPairPractice;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDoneMatchingPairPractice);
            _tmpDoneMatchingPairPractice = _tmp != 0;
            final boolean _tmpDonePictureItPractice;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDonePictureItPractice);
            _tmpDonePictureItPractice = _tmp_1 != 0;
            final boolean _tmpDoneListeningPractice;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDoneListeningPractice);
            _tmpDoneListeningPractice = _tmp_2 != 0;
            final boolean _tmpDonePronunciationPractice;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDonePronunciationPractice);
            _tmpDonePronunciationPractice = _tmp_3 != 0;
            final boolean _tmpDoneDictationPractice;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfDoneDictationPractice);
            _tmpDoneDictationPractice = _tmp_4 != 0;
            final boolean _tmpDoneMultipleChoicePractice;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfDoneMultipleChoicePractice);
            _tmpDoneMultipleChoicePractice = _tmp_5 != 0;
            _result = new LeitnerPracticeProgressEntity(_tmpBookId,_tmpDoneMatchingPairPractice,_tmpDonePictureItPractice,_tmpDoneListeningPractice,_tmpDonePronunciationPractice,_tmpDoneDictationPractice,_tmpDoneMultipleChoicePractice);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Unlike kind 0, the query is not released here; kind 1 releases it in finalize, which
          // runs only once the object is unreachable and so never while call is still using the
          // query.
          _cursor.close();
          if (___oracleOut != null) ___oracleOut.finish();
        }
        }
      }
  }

  @Override
  public void finalize() throws Throwable {
      // Kind 1 releases the query on garbage collection instead of calling the superclass
      // finalize; every other kind, including 0, defers to super.finalize.
      switch (kind) {
        default: super.finalize(); break;
        case 1: __query.release(); break;
      }
  }
}
