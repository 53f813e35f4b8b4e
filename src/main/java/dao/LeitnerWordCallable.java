/*
 * Runs one of several read queries against the database held by a LeitnerWordDao and turns the
 * cursor rows into result objects, with kind choosing which mapping call() applies. Every branch
 * starts a Sentry child span if Sentry reports a current span. It then queries through DbUtil and
 * reads columns either by name or by position 0, and closes the cursor and the span in finally
 * blocks. The word-with-details branches (kinds 0, 2 and 11) work in two passes inside a
 * transaction: the first pass gathers row ids into five keyed maps, the dao's fetch methods
 * receive those maps, and the second pass pairs each row with the lists stored under its id. The
 * query object is released by call() itself for kind 11 and above and for negative kinds, and by
 * finalize() for kinds 0 to 10.
 */
package dao;

import android.database.Cursor;

import app.data.entity.LessonWordEntity;
import app.data.entity.VideoSubtitleEntity;
import app.exam.ui.ColumnIndexUtil;
import app.exam.ui.DbUtil;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import collection.LongSparseArray2;

import database.SqlQuery;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import leitner.LeitnerCounts;
import leitner.LeitnerRecord;

import word.WordWithDetails;

/**
 * Kinds map to results as follows: 0, 2 and 11 give an ArrayList of WordWithDetails; 1, 3, 4, 5, 6
 * and 12 give a single Integer or null; 7 gives a LeitnerCounts or null; 8, 9 and 10 give an
 * ArrayList of String; 13 gives an ArrayList of LeitnerRecord; any other value gives an ArrayList
 * of VideoSubtitleEntity. Because call() is declared to return Object, callers have to cast to the
 * type their kind produces.
 */
public final class LeitnerWordCallable implements Callable<Object> {
  // Selects which query call() runs.
  public final int kind;

  /**
   * Prepared query whose SQL and bound arguments are set by whoever builds this callable; call()
   * only executes it, so the column names read by each branch have to be present in that query's
   * result.
   */
  public final SqlQuery roomQuery;

  /**
   * Supplies the database handle, cast to LingoDatabase_Impl in every branch, and the five fetch
   * methods that the word-with-details kinds hand their id-keyed maps to.
   */
  public final LeitnerWordDao dao;

  /**
   * Stores the three values unchanged and validates nothing; the int parameter becomes kind, so
   * one constructor serves every query shape, and a value outside 0 to 13 simply lands in call()'s
   * default branch.
   */
  public LeitnerWordCallable(LeitnerWordDao dao, SqlQuery roomQuery, int jClassId) {
    this.kind = jClassId;
    this.dao = dao;
    this.roomQuery = roomQuery;
  }

  /**
   * Used for kind 11; performs the same two-pass word-with-details read as kind 0, but also
   * releases the query in its inner finally, which is why finalize() leaves kind 11 to super.
   * Returns an ArrayList of WordWithDetails, empty when the query yields no rows.
   */
  private Object loadWordsWithDetails() {
    SqlQuery _statement = this.roomQuery;
    // _span stays null when there is no current span, and every later span call checks for that,
    // so tracing is optional and never blocks the query.
    ISpan _parentSpan = Sentry.getSpan();
    ISpan _span = null;
    if (_parentSpan != null) {
      _span = _parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
    }
    LingoDatabase_Impl _db = (LingoDatabase_Impl) this.dao.database;
    // The transaction wraps the main query and the five follow-up fetches, so they all run against
    // the same database state; setTransactionSuccessful is reached only after the whole result
    // list is built.
    _db.beginTransaction();
    try {
      Cursor _cursor = DbUtil.query(_db, _statement, true);
      try {
        // Column positions are looked up once by name, so both loops below read by index instead
        // of by name for every row.
        int _cursorIndexOfId = ColumnIndexUtil.getColumnIndex(_cursor, "id");
        int _cursorIndexOfContentId = ColumnIndexUtil.getColumnIndex(_cursor, "content_id");
        int _cursorIndexOfName = ColumnIndexUtil.getColumnIndex(_cursor, "name");
        int _cursorIndexOfType = ColumnIndexUtil.getColumnIndex(_cursor, "type");
        int _cursorIndexOfUkAccent = ColumnIndexUtil.getColumnIndex(_cursor, "uk_accent");
        int _cursorIndexOfUsAccent = ColumnIndexUtil.getColumnIndex(_cursor, "us_accent");
        int _cursorIndexOfDerivative = ColumnIndexUtil.getColumnIndex(_cursor, "derivative");
        int _cursorIndexOfPosition = ColumnIndexUtil.getColumnIndex(_cursor, "position");
        int _cursorIndexOfHasPronunciation = ColumnIndexUtil.getColumnIndex(_cursor, "has_pronunciation");
        int _cursorIndexOfPictureItImageUrl = ColumnIndexUtil.getColumnIndex(_cursor, "picture_it_image_url");
        // One map per kind of related item, all keyed by word id; each key gets its own empty
        // ArrayList, and the matching dao fetch call receives the map before the second pass reads
        // those lists back.
        LongSparseArray2 _collectionSpellings = new LongSparseArray2(null);
        LongSparseArray2 _collectionMeanings = new LongSparseArray2(null);
        LongSparseArray2 _collectionDerivatives = new LongSparseArray2(null);
        LongSparseArray2 _collectionPictures = new LongSparseArray2(null);
        LongSparseArray2 _collectionTranslationAudios = new LongSparseArray2(null);
        // The first pass only collects ids. A repeated id keeps the list created for its first
        // row, so rows with ids 7, 9, 7 leave two keys, 7 and 9, in each map, and both rows with
        // id 7 later share the same five list objects.
        while (_cursor.moveToNext()) {
          final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
          if (!_collectionSpellings.containsKey(_tmpKey)) {
            _collectionSpellings.put(_tmpKey, new ArrayList<>());
          }
          final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
          if (!_collectionMeanings.containsKey(_tmpKey_1)) {
            _collectionMeanings.put(_tmpKey_1, new ArrayList<>());
          }
          final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
          if (!_collectionDerivatives.containsKey(_tmpKey_2)) {
            _collectionDerivatives.put(_tmpKey_2, new ArrayList<>());
          }
          final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
          if (!_collectionPictures.containsKey(_tmpKey_3)) {
            _collectionPictures.put(_tmpKey_3, new ArrayList<>());
          }
          final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
          if (!_collectionTranslationAudios.containsKey(_tmpKey_4)) {
            _collectionTranslationAudios.put(_tmpKey_4, new ArrayList<>());
          }
        }
        // Rewinds to before the first row. The first loop leaves the cursor past the end, so
        // without this the second moveToNext loop would see no rows and return an empty list.
        _cursor.moveToPosition(-1);
        // Each fetch receives a map holding every id seen above. The second pass reads back
        // whatever lists those maps hold afterwards, so these calls have to come after the first
        // loop and before the second.
        this.dao.fetchSpellings(_collectionSpellings);
        this.dao.fetchMeanings(_collectionMeanings);
        this.dao.fetchDerivatives(_collectionDerivatives);
        this.dao.fetchPictures(_collectionPictures);
        this.dao.fetchTranslationAudios(_collectionTranslationAudios);
        // Pre-sizes the result to the row count; with zero rows both loops do nothing and an empty
        // list is returned.
        final int _resultCount = _cursor.getCount();
        final ArrayList<WordWithDetails> _result = new ArrayList<WordWithDetails>(_resultCount);
        while (_cursor.moveToNext()) {
          final long _tmpId = _cursor.getLong(_cursorIndexOfId);
          final long _tmpContentId = _cursor.getLong(_cursorIndexOfContentId);
          // Text columns turn SQL NULL into a Java null explicitly instead of relying on what
          // getString returns for NULL.
          final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
          final String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
          final String _tmpUkAccent = _cursor.isNull(_cursorIndexOfUkAccent) ? null : _cursor.getString(_cursorIndexOfUkAccent);
          final String _tmpUsAccent = _cursor.isNull(_cursorIndexOfUsAccent) ? null : _cursor.getString(_cursorIndexOfUsAccent);
          final String _tmpDerivative = _cursor.isNull(_cursorIndexOfDerivative) ? null : _cursor.getString(_cursorIndexOfDerivative);
          final float _tmpPosition = _cursor.getFloat(_cursorIndexOfPosition);
          // The stored integer is treated as a flag: any nonzero value, such as 1 or 2, becomes
          // true, and 0 becomes false.
          final boolean _tmpHasPronunciation = _cursor.getInt(_cursorIndexOfHasPronunciation) != 0;
          final String _tmpPictureItImageUrl = _cursor.isNull(_cursorIndexOfPictureItImageUrl) ? null : _cursor.getString(_cursorIndexOfPictureItImageUrl);
          final LessonWordEntity _word = new LessonWordEntity(_tmpId, _tmpContentId, _tmpName, _tmpType, _tmpUkAccent, _tmpUsAccent, _tmpDerivative, _tmpPosition, _tmpHasPronunciation, _tmpPictureItImageUrl);
          // Each lookup reuses the current row's id, so the WordWithDetails gets the lists stored
          // under that id in the maps the fetch calls received.
          final ArrayList _tmpSpellingsCollection = (ArrayList) _collectionSpellings.get(_cursor.getLong(_cursorIndexOfId));
          final ArrayList _tmpMeaningsCollection = (ArrayList) _collectionMeanings.get(_cursor.getLong(_cursorIndexOfId));
          final ArrayList _tmpDerivativesCollection = (ArrayList) _collectionDerivatives.get(_cursor.getLong(_cursorIndexOfId));
          final ArrayList _tmpPicturesCollection = (ArrayList) _collectionPictures.get(_cursor.getLong(_cursorIndexOfId));
          final ArrayList _tmpAudiosCollection = (ArrayList) _collectionTranslationAudios.get(_cursor.getLong(_cursorIndexOfId));
          _result.add(new WordWithDetails(_word, _tmpSpellingsCollection, _tmpMeaningsCollection, _tmpDerivativesCollection, _tmpPicturesCollection, _tmpAudiosCollection));
        }
        // Only this success path sets the span status to OK; if an exception is thrown earlier,
        // the span is still finished in the outer finally, but with no status set here.
        _db.setTransactionSuccessful();
        if (_span != null) {
          _span.setStatus(SpanStatus.OK);
        }
        return _result;
      } finally {
        // This finally sits inside the transaction's try, so the cursor is closed and the query
        // released before endTransaction runs, on both the return path and the exception path.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Runs on every exit. Because setTransactionSuccessful is skipped when mapping throws, the
      // transaction then ends without being marked successful. The span is finished last, so its
      // timing covers the end of the transaction.
      _db.endTransaction();
      if (_span != null) {
        _span.finish();
      }
    }
  }

  // Queries that call() does not release are released here.
  @Override
  public void finalize() throws Throwable {
    switch (this.kind) {
      case 0:
        this.roomQuery.release();
        break;
      case 1:
        this.roomQuery.release();
        break;
      case 2:
        this.roomQuery.release();
        break;
      case 3:
        this.roomQuery.release();
        break;
      case 4:
        this.roomQuery.release();
        break;
      case 5:
        this.roomQuery.release();
        break;
      case 6:
        this.roomQuery.release();
        break;
      case 7:
        this.roomQuery.release();
        break;
      case 8:
        this.roomQuery.release();
        break;
      case 9:
        this.roomQuery.release();
        break;
      case 10:
        this.roomQuery.release();
        break;
      default:
        super.finalize();
        break;
    }
  }

  @Override
  public Object call() {
    switch (this.kind) {
      case 0:
        // Same two-pass word-with-details read as loadWordsWithDetails, except that this branch
        // never releases the query; finalize() does that for kind 0.
        ISpan _1__tmp_span = Sentry.getSpan();
        ISpan _span = null;
        if (_1__tmp_span != null) {
          _span = _1__tmp_span.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
        }
        LingoDatabase_Impl _this_db = (LingoDatabase_Impl) this.dao.database;
        // The transaction covers the main query and the five fetch calls below, so related items
        // are read against the same state as the word rows.
        _this_db.beginTransaction();
        try {
          Cursor _cursor = DbUtil.query(_this_db, this.roomQuery, true);
          try {
            int _cursorIndexOfId = ColumnIndexUtil.getColumnIndex(_cursor, "id");
            int _cursorIndexOfContentId = ColumnIndexUtil.getColumnIndex(_cursor, "content_id");
            int _cursorIndexOfName = ColumnIndexUtil.getColumnIndex(_cursor, "name");
            int _cursorIndexOfType = ColumnIndexUtil.getColumnIndex(_cursor, "type");
            int _cursorIndexOfUkAccent = ColumnIndexUtil.getColumnIndex(_cursor, "uk_accent");
            int _cursorIndexOfUsAccent = ColumnIndexUtil.getColumnIndex(_cursor, "us_accent");
            int _cursorIndexOfDerivative = ColumnIndexUtil.getColumnIndex(_cursor, "derivative");
            int _cursorIndexOfPosition = ColumnIndexUtil.getColumnIndex(_cursor, "position");
            int _cursorIndexOfHasPronunciation = ColumnIndexUtil.getColumnIndex(_cursor, "has_pronunciation");
            int _cursorIndexOfPictureItImageUrl = ColumnIndexUtil.getColumnIndex(_cursor, "picture_it_image_url");
            // Fresh maps for every call, so nothing carries over between invocations of the same
            // callable.
            LongSparseArray2 _collectionSpellings = new LongSparseArray2(null);
            LongSparseArray2 _collectionMeanings = new LongSparseArray2(null);
            LongSparseArray2 _collectionDerivatives = new LongSparseArray2(null);
            LongSparseArray2 _collectionPictures = new LongSparseArray2(null);
            LongSparseArray2 _collectionTranslationAudios = new LongSparseArray2(null);
            // The id is read again for each of the five maps; all reads return the same value
            // because the cursor stays on one row for the whole loop body.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionSpellings.containsKey(_tmpKey)) {
                _collectionSpellings.put(_tmpKey, new ArrayList<>());
              }
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionMeanings.containsKey(_tmpKey_1)) {
                _collectionMeanings.put(_tmpKey_1, new ArrayList<>());
              }
              final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionDerivatives.containsKey(_tmpKey_2)) {
                _collectionDerivatives.put(_tmpKey_2, new ArrayList<>());
              }
              final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionPictures.containsKey(_tmpKey_3)) {
                _collectionPictures.put(_tmpKey_3, new ArrayList<>());
              }
              final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionTranslationAudios.containsKey(_tmpKey_4)) {
                _collectionTranslationAudios.put(_tmpKey_4, new ArrayList<>());
              }
            }
            // Needed before the second moveToNext loop, because the loop above left the cursor
            // past the last row.
            _cursor.moveToPosition(-1);
            // These fetches run inside the open transaction and before the second pass, which
            // depends on the lists they receive.
            this.dao.fetchSpellings(_collectionSpellings);
            this.dao.fetchMeanings(_collectionMeanings);
            this.dao.fetchDerivatives(_collectionDerivatives);
            this.dao.fetchPictures(_collectionPictures);
            this.dao.fetchTranslationAudios(_collectionTranslationAudios);
            final int _resultCount = _cursor.getCount();
            final ArrayList<WordWithDetails> _result = new ArrayList<WordWithDetails>(_resultCount);
            while (_cursor.moveToNext()) {
              final long _tmpContentId;
              // _tmpContentId holds the id column and _tmpContentId_1 the content_id column; the
              // entity constructor receives them in that order.
              _tmpContentId = _cursor.getLong(_cursorIndexOfId);
              final long _tmpContentId_1;
              _tmpContentId_1 = _cursor.getLong(_cursorIndexOfContentId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpUkAccent;
              if (_cursor.isNull(_cursorIndexOfUkAccent)) {
                _tmpUkAccent = null;
              } else {
                _tmpUkAccent = _cursor.getString(_cursorIndexOfUkAccent);
              }
              final String _tmpUsAccent;
              if (_cursor.isNull(_cursorIndexOfUsAccent)) {
                _tmpUsAccent = null;
              } else {
                _tmpUsAccent = _cursor.getString(_cursorIndexOfUsAccent);
              }
              final String _tmpDerivative;
              if (_cursor.isNull(_cursorIndexOfDerivative)) {
                _tmpDerivative = null;
              } else {
                _tmpDerivative = _cursor.getString(_cursorIndexOfDerivative);
              }
              final float _tmpPosition;
              _tmpPosition = _cursor.getFloat(_cursorIndexOfPosition);
              final boolean _tmpHasPronunciation;
              final int _tmp;
              // Flag conversion: a stored 1 gives true, and a stored 0 gives false.
              _tmp = _cursor.getInt(_cursorIndexOfHasPronunciation);
              _tmpHasPronunciation = _tmp != 0;
              final String _tmpPictureItImageUrl;
              if (_cursor.isNull(_cursorIndexOfPictureItImageUrl)) {
                _tmpPictureItImageUrl = null;
              } else {
                _tmpPictureItImageUrl = _cursor.getString(_cursorIndexOfPictureItImageUrl);
              }
              // The entity takes the ten column values in the order they were read, with the id
              // first.
              final LessonWordEntity _item_1 = new LessonWordEntity(_tmpContentId, _tmpContentId_1, _tmpName, _tmpType, _tmpUkAccent, _tmpUsAccent, _tmpDerivative, _tmpPosition, _tmpHasPronunciation, _tmpPictureItImageUrl);
              final ArrayList _tmpSpellingsCollection;
              // The five lookups below use the current row's id, so rows sharing an id get
              // identical list objects.
              final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
              _tmpSpellingsCollection = (ArrayList) _collectionSpellings.get(_tmpKey_5);
              final ArrayList _tmpMeaningsCollection;
              final long _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
              _tmpMeaningsCollection = (ArrayList) _collectionMeanings.get(_tmpKey_6);
              final ArrayList _tmpDerivativesCollection;
              final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
              _tmpDerivativesCollection = (ArrayList) _collectionDerivatives.get(_tmpKey_7);
              final ArrayList _tmpPicturesCollection;
              final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfId);
              _tmpPicturesCollection = (ArrayList) _collectionPictures.get(_tmpKey_8);
              final ArrayList _tmpAudiosCollection;
              final long _tmpKey_9 = _cursor.getLong(_cursorIndexOfId);
              _tmpAudiosCollection = (ArrayList) _collectionTranslationAudios.get(_tmpKey_9);
              final WordWithDetails _item = new WordWithDetails(_item_1, _tmpSpellingsCollection, _tmpMeaningsCollection, _tmpDerivativesCollection, _tmpPicturesCollection, _tmpAudiosCollection);
              _result.add(_item);
            }
            // Reached only after every row is mapped; an exception before this point leaves the
            // transaction unmarked when endTransaction runs.
            _this_db.setTransactionSuccessful();
            if (_span != null) {
              final SpanStatus _tmpStatus = SpanStatus.OK;
              _span.setStatus(_tmpStatus);
            }
            return _result;
          } finally {
            // Only the cursor is closed here; for kind 0 the query object outlives this call until
            // finalize().
            _cursor.close();
          }
        } finally {
          _this_db.endTransaction();
          if (_span != null) {
            _span.finish();
          }
        }
      // Single-value read with no transaction, since only one query runs. Returns the first row's
      // column 0 as an Integer, or null when there are no rows or that value is SQL NULL. Example:
      // a first row holding 5 gives Integer 5, and an empty result gives null. Later rows are
      // ignored.
      case 1:
        final ISpan _1__tmp_span_1 = Sentry.getSpan();
        ISpan _span_1 = null;
        if (_1__tmp_span_1 != null) {
          _span_1 = _1__tmp_span_1.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
        }
        final LingoDatabase_Impl _this_db_1 = (LingoDatabase_Impl) this.dao.database;
        // No column lookup by name is needed, because the value is always read from position 0.
        final Cursor _cursor_1 = DbUtil.query(_this_db_1, this.roomQuery, false);
        try {
          final Integer _result_1;
          if (_cursor_1.moveToFirst()) {
            final Integer _tmp_1;
            if (!_cursor_1.isNull(0)) {
              _tmp_1 = _cursor_1.getInt(0);
            } else {
              _tmp_1 = null;
            }
            _result_1 = _tmp_1;
          } else {
            _result_1 = null;
          }
          return _result_1;
        } finally {
          // This branch never sets a span status; the span is only finished, whether the read
          // succeeded or threw.
          _cursor_1.close();
          if (_span_1 != null) {
            _span_1.finish();
          }
        }
      // Same two-pass word-with-details read as kind 0, with its own set of variables; the query
      // is again left for finalize() to release.
      case 2:
        final ISpan _1__tmp_span_2 = Sentry.getSpan();
        ISpan _span_2 = null;
        if (_1__tmp_span_2 != null) {
          _span_2 = _1__tmp_span_2.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
        }
        final LingoDatabase_Impl _this_db_2 = (LingoDatabase_Impl) this.dao.database;
        // Transaction for the same reason as in kind 0: the main query and the five fetches should
        // see one consistent state.
        _this_db_2.beginTransaction();
        try {
          final Cursor _cursor_2 = DbUtil.query(_this_db_2, this.roomQuery, true);
          try {
            final int _cursorIndexOfId_1 = ColumnIndexUtil.getColumnIndex(_cursor_2, "id");
            final int _cursorIndexOfContentId_1 = ColumnIndexUtil.getColumnIndex(_cursor_2, "content_id");
            final int _cursorIndexOfName_1 = ColumnIndexUtil.getColumnIndex(_cursor_2, "name");
            final int _cursorIndexOfType_1 = ColumnIndexUtil.getColumnIndex(_cursor_2, "type");
            final int _cursorIndexOfUkAccent_1 = ColumnIndexUtil.getColumnIndex(_cursor_2, "uk_accent");
            final int _cursorIndexOfUsAccent_1 = ColumnIndexUtil.getColumnIndex(_cursor_2, "us_accent");
            final int _cursorIndexOfDerivative_1 = ColumnIndexUtil.getColumnIndex(_cursor_2, "derivative");
            final int _cursorIndexOfPosition_1 = ColumnIndexUtil.getColumnIndex(_cursor_2, "position");
            final int _cursorIndexOfHasPronunciation_1 = ColumnIndexUtil.getColumnIndex(_cursor_2, "has_pronunciation");
            final int _cursorIndexOfPictureItImageUrl_1 = ColumnIndexUtil.getColumnIndex(_cursor_2, "picture_it_image_url");
            final LongSparseArray2 _collectionSpellings_1 = new LongSparseArray2(null);
            final LongSparseArray2 _collectionMeanings_1 = new LongSparseArray2(null);
            final LongSparseArray2 _collectionDerivatives_1 = new LongSparseArray2(null);
            final LongSparseArray2 _collectionPictures_1 = new LongSparseArray2(null);
            final LongSparseArray2 _collectionTranslationAudios_1 = new LongSparseArray2(null);
            // First pass: one empty list per distinct id in each of the five maps; repeated ids
            // keep the list made for their first row.
            while (_cursor_2.moveToNext()) {
              final long _tmpKey_10;
              _tmpKey_10 = _cursor_2.getLong(_cursorIndexOfId_1);
              if (!_collectionSpellings_1.containsKey(_tmpKey_10)) {
                _collectionSpellings_1.put(_tmpKey_10, new ArrayList<>());
              }
              final long _tmpKey_11;
              _tmpKey_11 = _cursor_2.getLong(_cursorIndexOfId_1);
              if (!_collectionMeanings_1.containsKey(_tmpKey_11)) {
                _collectionMeanings_1.put(_tmpKey_11, new ArrayList<>());
              }
              final long _tmpKey_12;
              _tmpKey_12 = _cursor_2.getLong(_cursorIndexOfId_1);
              if (!_collectionDerivatives_1.containsKey(_tmpKey_12)) {
                _collectionDerivatives_1.put(_tmpKey_12, new ArrayList<>());
              }
              final long _tmpKey_13;
              _tmpKey_13 = _cursor_2.getLong(_cursorIndexOfId_1);
              if (!_collectionPictures_1.containsKey(_tmpKey_13)) {
                _collectionPictures_1.put(_tmpKey_13, new ArrayList<>());
              }
              final long _tmpKey_14;
              _tmpKey_14 = _cursor_2.getLong(_cursorIndexOfId_1);
              if (!_collectionTranslationAudios_1.containsKey(_tmpKey_14)) {
                _collectionTranslationAudios_1.put(_tmpKey_14, new ArrayList<>());
              }
            }
            // Rewind so the mapping loop starts again at the first row.
            _cursor_2.moveToPosition(-1);
            // The fetches receive the maps after every id is known and before any WordWithDetails
            // is built.
            this.dao.fetchSpellings(_collectionSpellings_1);
            this.dao.fetchMeanings(_collectionMeanings_1);
            this.dao.fetchDerivatives(_collectionDerivatives_1);
            this.dao.fetchPictures(_collectionPictures_1);
            this.dao.fetchTranslationAudios(_collectionTranslationAudios_1);
            // The result list is sized to the row count; an empty cursor gives an empty list.
            final int _resultCount_1 = _cursor_2.getCount();
            final ArrayList<WordWithDetails> _result_2 = new ArrayList<WordWithDetails>(_resultCount_1);
            while (_cursor_2.moveToNext()) {
              final long _tmpContentId_2;
              // As in kind 0, _tmpContentId_2 holds the id column and _tmpContentId_3 the
              // content_id column.
              _tmpContentId_2 = _cursor_2.getLong(_cursorIndexOfId_1);
              final long _tmpContentId_3;
              _tmpContentId_3 = _cursor_2.getLong(_cursorIndexOfContentId_1);
              final String _tmpName_1;
              if (_cursor_2.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor_2.getString(_cursorIndexOfName_1);
              }
              final String _tmpType_1;
              if (_cursor_2.isNull(_cursorIndexOfType_1)) {
                _tmpType_1 = null;
              } else {
                _tmpType_1 = _cursor_2.getString(_cursorIndexOfType_1);
              }
              final String _tmpUkAccent_1;
              if (_cursor_2.isNull(_cursorIndexOfUkAccent_1)) {
                _tmpUkAccent_1 = null;
              } else {
                _tmpUkAccent_1 = _cursor_2.getString(_cursorIndexOfUkAccent_1);
              }
              final String _tmpUsAccent_1;
              if (_cursor_2.isNull(_cursorIndexOfUsAccent_1)) {
                _tmpUsAccent_1 = null;
              } else {
                _tmpUsAccent_1 = _cursor_2.getString(_cursorIndexOfUsAccent_1);
              }
              final String _tmpDerivative_1;
              if (_cursor_2.isNull(_cursorIndexOfDerivative_1)) {
                _tmpDerivative_1 = null;
              } else {
                _tmpDerivative_1 = _cursor_2.getString(_cursorIndexOfDerivative_1);
              }
              final float _tmpPosition_1;
              _tmpPosition_1 = _cursor_2.getFloat(_cursorIndexOfPosition_1);
              final boolean _tmpHasPronunciation_1;
              final int _tmp_2;
              _tmp_2 = _cursor_2.getInt(_cursorIndexOfHasPronunciation_1);
              // Nonzero means true, so 1 gives true and 0 gives false.
              _tmpHasPronunciation_1 = _tmp_2 != 0;
              final String _tmpPictureItImageUrl_1;
              if (_cursor_2.isNull(_cursorIndexOfPictureItImageUrl_1)) {
                _tmpPictureItImageUrl_1 = null;
              } else {
                _tmpPictureItImageUrl_1 = _cursor_2.getString(_cursorIndexOfPictureItImageUrl_1);
              }
              final LessonWordEntity _item_3 = new LessonWordEntity(_tmpContentId_2, _tmpContentId_3, _tmpName_1, _tmpType_1, _tmpUkAccent_1, _tmpUsAccent_1, _tmpDerivative_1, _tmpPosition_1, _tmpHasPronunciation_1, _tmpPictureItImageUrl_1);
              final ArrayList _tmpSpellingsCollection_1;
              // Lookups by the current row's id pick the lists stored under that id in the five
              // maps.
              final long _tmpKey_15 = _cursor_2.getLong(_cursorIndexOfId_1);
              _tmpSpellingsCollection_1 = (ArrayList) _collectionSpellings_1.get(_tmpKey_15);
              final ArrayList _tmpMeaningsCollection_1;
              final long _tmpKey_16 = _cursor_2.getLong(_cursorIndexOfId_1);
              _tmpMeaningsCollection_1 = (ArrayList) _collectionMeanings_1.get(_tmpKey_16);
              final ArrayList _tmpDerivativesCollection_1;
              final long _tmpKey_17 = _cursor_2.getLong(_cursorIndexOfId_1);
              _tmpDerivativesCollection_1 = (ArrayList) _collectionDerivatives_1.get(_tmpKey_17);
              final ArrayList _tmpPicturesCollection_1;
              final long _tmpKey_18 = _cursor_2.getLong(_cursorIndexOfId_1);
              _tmpPicturesCollection_1 = (ArrayList) _collectionPictures_1.get(_tmpKey_18);
              final ArrayList _tmpAudiosCollection_1;
              final long _tmpKey_19 = _cursor_2.getLong(_cursorIndexOfId_1);
              _tmpAudiosCollection_1 = (ArrayList) _collectionTranslationAudios_1.get(_tmpKey_19);
              final WordWithDetails _item_2 = new WordWithDetails(_item_3, _tmpSpellingsCollection_1, _tmpMeaningsCollection_1, _tmpDerivativesCollection_1, _tmpPicturesCollection_1, _tmpAudiosCollection_1);
              _result_2.add(_item_2);
            }
            // Only the fully built list reaches this point; the span status is set to OK right
            // after.
            _this_db_2.setTransactionSuccessful();
            if (_span_2 != null) {
              final SpanStatus _tmpStatus_1_1 = SpanStatus.OK;
              _span_2.setStatus(_tmpStatus_1_1);
            }
            return _result_2;
          } finally {
            // The query is not released here; for kind 2 finalize() releases it.
            _cursor_2.close();
          }
        } finally {
          _this_db_2.endTransaction();
          if (_span_2 != null) {
            _span_2.finish();
          }
        }
      // Same single-Integer read as kind 1: the first row's column 0, or null for no rows or a
      // NULL value.
      case 3:
        final ISpan _1__tmp_span_3 = Sentry.getSpan();
        ISpan _span_3 = null;
        if (_1__tmp_span_3 != null) {
          _span_3 = _1__tmp_span_3.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
        }
        final LingoDatabase_Impl _this_db_3 = (LingoDatabase_Impl) this.dao.database;
        // No transaction, because a single query needs no grouping.
        final Cursor _cursor_3 = DbUtil.query(_this_db_3, this.roomQuery, false);
        try {
          final Integer _result_5;
          if (_cursor_3.moveToFirst()) {
            final Integer _tmp_3;
            if (!_cursor_3.isNull(0)) {
              _tmp_3 = _cursor_3.getInt(0);
            } else {
              _tmp_3 = null;
            }
            _result_5 = _tmp_3;
          } else {
            _result_5 = null;
          }
          return _result_5;
        } finally {
          _cursor_3.close();
          if (_span_3 != null) {
            _span_3.finish();
          }
        }
      // Another single-Integer read: the first row's column 0, with null both for an empty result
      // and for a NULL value, so a caller cannot tell those two cases apart.
      case 4:
        final ISpan _1__tmp_span_4 = Sentry.getSpan();
        ISpan _span_4 = null;
        if (_1__tmp_span_4 != null) {
          _span_4 = _1__tmp_span_4.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
        }
        final LingoDatabase_Impl _this_db_4 = (LingoDatabase_Impl) this.dao.database;
        final Cursor _cursor_4 = DbUtil.query(_this_db_4, this.roomQuery, false);
        try {
          final Integer _result_6;
          if (_cursor_4.moveToFirst()) {
            final Integer _tmp_4;
            if (!_cursor_4.isNull(0)) {
              _tmp_4 = _cursor_4.getInt(0);
            } else {
              _tmp_4 = null;
            }
            _result_6 = _tmp_4;
          } else {
            _result_6 = null;
          }
          return _result_6;
        } finally {
          _cursor_4.close();
          if (_span_4 != null) {
            _span_4.finish();
          }
        }
      // Single-Integer read matching kinds 1, 3 and 4; only the first row is looked at.
      case 5:
        final ISpan _1__tmp_span_5 = Sentry.getSpan();
        ISpan _span_5 = null;
        if (_1__tmp_span_5 != null) {
          _span_5 = _1__tmp_span_5.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
        }
        final LingoDatabase_Impl _this_db_5 = (LingoDatabase_Impl) this.dao.database;
        final Cursor _cursor_5 = DbUtil.query(_this_db_5, this.roomQuery, false);
        try {
          final Integer _result_7;
          if (_cursor_5.moveToFirst()) {
            final Integer _tmp_5;
            if (!_cursor_5.isNull(0)) {
              _tmp_5 = _cursor_5.getInt(0);
            } else {
              _tmp_5 = null;
            }
            _result_7 = _tmp_5;
          } else {
            _result_7 = null;
          }
          return _result_7;
        } finally {
          _cursor_5.close();
          if (_span_5 != null) {
            _span_5.finish();
          }
        }
      // Single-Integer read matching kind 5; the query stays unreleased here and finalize()
      // handles it.
      case 6:
        final ISpan _1__tmp_span_6 = Sentry.getSpan();
        ISpan _span_6 = null;
        if (_1__tmp_span_6 != null) {
          _span_6 = _1__tmp_span_6.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
        }
        final LingoDatabase_Impl _this_db_6 = (LingoDatabase_Impl) this.dao.database;
        final Cursor _cursor_6 = DbUtil.query(_this_db_6, this.roomQuery, false);
        try {
          final Integer _result_8;
          if (_cursor_6.moveToFirst()) {
            final Integer _tmp_6;
            if (!_cursor_6.isNull(0)) {
              _tmp_6 = _cursor_6.getInt(0);
            } else {
              _tmp_6 = null;
            }
            _result_8 = _tmp_6;
          } else {
            _result_8 = null;
          }
          return _result_8;
        } finally {
          _cursor_6.close();
          if (_span_6 != null) {
            _span_6.finish();
          }
        }
      // Reads one row of three named counts into a LeitnerCounts; returns null when the query
      // returns no rows, and ignores any rows after the first.
      case 7:
        final ISpan _1__tmp_span_7 = Sentry.getSpan();
        ISpan _span_7 = null;
        if (_1__tmp_span_7 != null) {
          _span_7 = _1__tmp_span_7.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
        }
        final LingoDatabase_Impl _this_db_7 = (LingoDatabase_Impl) this.dao.database;
        final Cursor _cursor_7 = DbUtil.query(_this_db_7, this.roomQuery, false);
        try {
          // These three names have to appear in the query's result columns, because they are
          // looked up by name.
          final int _cursorIndexOfLearning = ColumnIndexUtil.getColumnIndex(_cursor_7, "learning");
          final int _cursorIndexOfLearned = ColumnIndexUtil.getColumnIndex(_cursor_7, "learned");
          final int _cursorIndexOfTotalWordCount = ColumnIndexUtil.getColumnIndex(_cursor_7, "total_word_count");
          final LeitnerCounts _result_9;
          if (_cursor_7.moveToFirst()) {
            final int _tmpLearning;
            _tmpLearning = _cursor_7.getInt(_cursorIndexOfLearning);
            final int _tmpLearned;
            _tmpLearned = _cursor_7.getInt(_cursorIndexOfLearned);
            final int _tmpTotalWordCount;
            _tmpTotalWordCount = _cursor_7.getInt(_cursorIndexOfTotalWordCount);
            // The constructor receives learned first, then learning, then the total, which is not
            // the order the columns are read above. Example: learning 3, learned 5 and total 10
            // give LeitnerCounts(5, 3, 10).
            _result_9 = new LeitnerCounts(_tmpLearned, _tmpLearning, _tmpTotalWordCount);
          } else {
            _result_9 = null;
          }
          return _result_9;
        } finally {
          _cursor_7.close();
          if (_span_7 != null) {
            _span_7.finish();
          }
        }
      // Collects column 0 of every row as a String and keeps SQL NULL as a null element, so the
      // list length always equals the row count. Example: rows a, NULL, b give [a, null, b]; no
      // rows give an empty list.
      case 8:
        final ISpan _1__tmp_span_8 = Sentry.getSpan();
        ISpan _span_8 = null;
        if (_1__tmp_span_8 != null) {
          _span_8 = _1__tmp_span_8.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
        }
        final LingoDatabase_Impl _this_db_8 = (LingoDatabase_Impl) this.dao.database;
        final Cursor _cursor_8 = DbUtil.query(_this_db_8, this.roomQuery, false);
        try {
          // The count is only used to size the list before the loop.
          final int _resultCount_2 = _cursor_8.getCount();
          final ArrayList<String> _result_10 = new ArrayList<String>(_resultCount_2);
          while (_cursor_8.moveToNext()) {
            final String _item_4;
            if (_cursor_8.isNull(0)) {
              _item_4 = null;
            } else {
              _item_4 = _cursor_8.getString(0);
            }
            _result_10.add(_item_4);
          }
          return _result_10;
        } finally {
          _cursor_8.close();
          if (_span_8 != null) {
            _span_8.finish();
          }
        }
      // Same string-list read as kind 8: column 0 of each row, with nulls kept in place.
      case 9:
        final ISpan _1__tmp_span_9 = Sentry.getSpan();
        ISpan _span_9 = null;
        if (_1__tmp_span_9 != null) {
          _span_9 = _1__tmp_span_9.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
        }
        final LingoDatabase_Impl _this_db_9 = (LingoDatabase_Impl) this.dao.database;
        final Cursor _cursor_9 = DbUtil.query(_this_db_9, this.roomQuery, false);
        try {
          final int _resultCount_3 = _cursor_9.getCount();
          final ArrayList<String> _result_11 = new ArrayList<String>(_resultCount_3);
          while (_cursor_9.moveToNext()) {
            final String _item_5;
            if (_cursor_9.isNull(0)) {
              _item_5 = null;
            } else {
              _item_5 = _cursor_9.getString(0);
            }
            _result_11.add(_item_5);
          }
          return _result_11;
        } finally {
          _cursor_9.close();
          if (_span_9 != null) {
            _span_9.finish();
          }
        }
      // Same string-list read as kinds 8 and 9; the query is left for finalize() to release.
      case 10:
        final ISpan _1__tmp_span_10 = Sentry.getSpan();
        ISpan _span_10 = null;
        if (_1__tmp_span_10 != null) {
          _span_10 = _1__tmp_span_10.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
        }
        final LingoDatabase_Impl _this_db_10 = (LingoDatabase_Impl) this.dao.database;
        final Cursor _cursor_10 = DbUtil.query(_this_db_10, this.roomQuery, false);
        try {
          final int _resultCount_4 = _cursor_10.getCount();
          final ArrayList<String> _result_12 = new ArrayList<String>(_resultCount_4);
          while (_cursor_10.moveToNext()) {
            final String _item_6;
            if (_cursor_10.isNull(0)) {
              _item_6 = null;
            } else {
              _item_6 = _cursor_10.getString(0);
            }
            _result_12.add(_item_6);
          }
          return _result_12;
        } finally {
          _cursor_10.close();
          if (_span_10 != null) {
            _span_10.finish();
          }
        }
      // Delegates to loadWordsWithDetails, which releases the query itself, so finalize() leaves
      // this kind to super.
      case 11:
        return this.loadWordsWithDetails();
      // Single-Integer read like kind 1, but this branch releases the query in its finally, which
      // is why finalize() does not cover kind 12.
      case 12:
        final ISpan _1__tmp_span_11 = Sentry.getSpan();
        ISpan _span_11 = null;
        if (_1__tmp_span_11 != null) {
          _span_11 = _1__tmp_span_11.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
        }
        final LingoDatabase_Impl _this_db_11 = (LingoDatabase_Impl) this.dao.database;
        SqlQuery _statement_1 = this.roomQuery;
        final Cursor _cursor_11 = DbUtil.query(_this_db_11, _statement_1, false);
        try {
          final Integer _result_13;
          if (_cursor_11.moveToFirst()) {
            final Integer _tmp_7;
            if (!_cursor_11.isNull(0)) {
              _tmp_7 = _cursor_11.getInt(0);
            } else {
              _tmp_7 = null;
            }
            _result_13 = _tmp_7;
          } else {
            _result_13 = null;
          }
          return _result_13;
        } finally {
          _cursor_11.close();
          if (_span_11 != null) {
            _span_11.finish();
          }
          // Runs after the cursor is closed and the span finished, on both the return path and the
          // exception path.
          _statement_1.release();
        }
      // Maps every row to a LeitnerRecord. The columns are read as word_id, level, create_time and
      // update_time, and each value goes into the constructor as a long or an int with no null
      // check.
      case 13:
        ISpan _1__tmp_span_12 = Sentry.getSpan();
        ISpan _span_12 = null;
        if (_1__tmp_span_12 != null) {
          _span_12 = _1__tmp_span_12.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
        }
        LingoDatabase_Impl _this_db_12 = (LingoDatabase_Impl) this.dao.database;
        SqlQuery _statement_2 = this.roomQuery;
        Cursor _cursor_12 = DbUtil.query(_this_db_12, _statement_2, false);
        try {
          int _cursorIndexOfWordId = ColumnIndexUtil.getColumnIndex(_cursor_12, "word_id");
          int _cursorIndexOfLevel = ColumnIndexUtil.getColumnIndex(_cursor_12, "level");
          int _cursorIndexOfCreateTime = ColumnIndexUtil.getColumnIndex(_cursor_12, "create_time");
          int _cursorIndexOfUpdateTime = ColumnIndexUtil.getColumnIndex(_cursor_12, "update_time");
          // The row count only pre-sizes the list; no rows give an empty list.
          int _resultCount_5 = _cursor_12.getCount();
          ArrayList<LeitnerRecord> _result_14 = new ArrayList<LeitnerRecord>(_resultCount_5);
          while (_cursor_12.moveToNext()) {
            long _tmpWordId;
            _tmpWordId = _cursor_12.getLong(_cursorIndexOfWordId);
            int _tmpLevel;
            _tmpLevel = _cursor_12.getInt(_cursorIndexOfLevel);
            long _tmpCreateTime;
            _tmpCreateTime = _cursor_12.getLong(_cursorIndexOfCreateTime);
            long _tmpUpdateTime;
            _tmpUpdateTime = _cursor_12.getLong(_cursorIndexOfUpdateTime);
            // The constructor takes word id, create time, level and update time, so level is
            // passed third even though it is read second.
            LeitnerRecord _item_7 = new LeitnerRecord(_tmpWordId, _tmpCreateTime, _tmpLevel, _tmpUpdateTime);
            _result_14.add(_item_7);
          }
          return _result_14;
        } finally {
          _cursor_12.close();
          if (_span_12 != null) {
            _span_12.finish();
          }
          // Released here, so finalize() does not release it again for kind 13.
          _statement_2.release();
        }
      // Any kind not matched above, including negative values, maps rows to VideoSubtitleEntity
      // and releases the query itself.
      default:
        final ISpan _1__tmp_span_13 = Sentry.getSpan();
        ISpan _span_13 = null;
        if (_1__tmp_span_13 != null) {
          _span_13 = _1__tmp_span_13.startChild("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerWordDao");
        }
        LingoDatabase_Impl _this_db_13 = (LingoDatabase_Impl) this.dao.database;
        SqlQuery _statement_3 = this.roomQuery;
        Cursor _cursor_13 = DbUtil.query(_this_db_13, _statement_3, false);
        try {
          int _cursorIndexOfId_2 = ColumnIndexUtil.getColumnIndex(_cursor_13, "id");
          int _cursorIndexOfSentence = ColumnIndexUtil.getColumnIndex(_cursor_13, "sentence");
          int _cursorIndexOfTranslation = ColumnIndexUtil.getColumnIndex(_cursor_13, "translation");
          int _cursorIndexOfAttachmentId = ColumnIndexUtil.getColumnIndex(_cursor_13, "attachment_id");
          int _resultCount_6 = _cursor_13.getCount();
          ArrayList<VideoSubtitleEntity> _result_15 = new ArrayList<VideoSubtitleEntity>(_resultCount_6);
          while (_cursor_13.moveToNext()) {
            long _tmpId;
            _tmpId = _cursor_13.getLong(_cursorIndexOfId_2);
            String _tmpSentence;
            // Sentence and translation are the only columns here that can become null; id and
            // attachment_id are read directly as longs.
            if (_cursor_13.isNull(_cursorIndexOfSentence)) {
              _tmpSentence = null;
            } else {
              _tmpSentence = _cursor_13.getString(_cursorIndexOfSentence);
            }
            String _tmpTranslation;
            if (_cursor_13.isNull(_cursorIndexOfTranslation)) {
              _tmpTranslation = null;
            } else {
              _tmpTranslation = _cursor_13.getString(_cursorIndexOfTranslation);
            }
            long _tmpAttachmentId;
            _tmpAttachmentId = _cursor_13.getLong(_cursorIndexOfAttachmentId);
            // The constructor takes the attachment id second, before the two nullable text fields,
            // which differs from the column order read above.
            VideoSubtitleEntity _item_8 = new VideoSubtitleEntity(_tmpId, _tmpAttachmentId, _tmpSentence, _tmpTranslation);
            _result_15.add(_item_8);
          }
          return _result_15;
        } finally {
          _cursor_13.close();
          if (_span_13 != null) {
            _span_13.finish();
          }
          // Released on every exit from this branch, after the cursor is closed and the span
          // finished.
          _statement_3.release();
        }
    }
  }
}
