/*
 * Runs one prepared question query per call and turns the cursor into entity objects, inside a
 * Sentry child span when a parent span is active. Cases 0 to 2 make two passes: the first gathers
 * the distinct question ids into a map, QuestionDaoImpl.loadOptions fills an option list per id,
 * and the second pairs each question row with its list. Cases 3 to 5 and the default read question
 * rows alone and release the query when they finish, while cases 0 to 2 leave the release to
 * finalize.
 */
package exam;

import android.database.Cursor;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import m3.RoomSQLiteQuery;

import app.question.entity.QuestionEntity;
import app.question.entity.QuestionOptionEntity;

import t.ArrayMap;

import t4.QuestionWithOptions;

import T3.CursorUtil;
import T3.DBUtil;

/**
 * Runs one of the question queries, chosen by {@code caseId}, under a Sentry child span.
 * Cases 0 to 2 read questions together with their options inside a transaction; the other
 * cases read plain questions.
 */
@SuppressWarnings("unchecked")
public final class QuestionQueryCallable implements Callable {

    /**
     * Picks the branch in call and whether finalize releases the query; any value outside 0 to 5
     * takes the default branch.
     */
    public final int caseId;
    public final QuestionDaoImpl dao;
    /**
     * The query's arguments are bound before call. It must return id, word_id, content and type,
     * found by name in cases 0 to 2, case 4 and the default, and read at positions 0 to 3 in cases
     * 3 and 5.
     */
    public final RoomSQLiteQuery query;

    public QuestionQueryCallable(QuestionDaoImpl dao, RoomSQLiteQuery query, int caseId) {
        this.caseId = caseId;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns a List of QuestionWithOptions for cases 0 and 2, one QuestionWithOptions or null for
     * case 1, and a List of QuestionEntity otherwise; the raw Callable type leaves callers to
     * cast.
     */
    @Override
    public final Object call() {
        switch (caseId) {
            case 0: {
                // Sentry.getSpan returns the active span or null. The child span is created, given
                // a status and finished only when a parent exists, so a query with no active span
                // is not traced.
                ISpan _sentry_span = Sentry.getSpan();
                ISpan _inner_sentry_span = null;
                if (_sentry_span != null) {
                    _inner_sentry_span = _sentry_span.startChild("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao");
                }
                final QuestionDaoImpl dao = this.dao;
                // The transaction spans both the question read and the option read in loadOptions.
                // setTransactionSuccessful runs only after both finish; if anything throws first,
                // endTransaction in the outer finally ends the transaction without marking it
                // successful.
                dao.database.beginTransaction();
                try {
                    final Cursor _sentry_cursor = DBUtil.query(dao.database, query, true);
                    try {
                        // getColumnIndexOrThrow throws if the query returns no column of that
                        // name, rather than reading a wrong index.
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "id");
                        final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "word_id");
                        final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "content");
                        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "type");
                        // Maps each distinct non-null question id to an empty list; loadOptions
                        // later fills these same list objects.
                        final ArrayMap<String, ArrayList<QuestionOptionEntity>> questionOptionsRelationCollectionMap = new ArrayMap<>(0);
                        while (_sentry_cursor.moveToNext()) {
                            final String _tmpKey;
                            if (_sentry_cursor.isNull(_cursorIndexOfId)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = _sentry_cursor.getString(_cursorIndexOfId);
                            }
                            // Duplicate ids reuse the first list. For example, rows with ids q1,
                            // q2, q1 create two keys here, and the second pass yields three
                            // results, with the first and third sharing one list.
                            if (_tmpKey != null && !questionOptionsRelationCollectionMap.containsKey(_tmpKey)) {
                                questionOptionsRelationCollectionMap.put(_tmpKey, new ArrayList<QuestionOptionEntity>());
                            }
                        }
                        // The first pass left the cursor after its last row; moving to -1 lets the
                        // next moveToNext start again at the first row.
                        _sentry_cursor.moveToPosition(-1);
                        // Must run after the map holds every id and before the second pass reads
                        // lists from it; its options query runs on the same database inside this
                        // transaction.
                        dao.loadOptions(questionOptionsRelationCollectionMap);
                        // getCount only presizes the list; one result is added per cursor row,
                        // duplicates included.
                        final ArrayList<QuestionWithOptions> _result = new ArrayList<QuestionWithOptions>(_sentry_cursor.getCount());
                        while (_sentry_cursor.moveToNext()) {
                            final String _tmpId = _sentry_cursor.isNull(_cursorIndexOfId) ? null : _sentry_cursor.getString(_cursorIndexOfId);
                            // word_id is nullable, so a NULL column becomes a null Long rather
                            // than 0.
                            final Long _tmpWordId = _sentry_cursor.isNull(_cursorIndexOfWordId) ? null : Long.valueOf(_sentry_cursor.getLong(_cursorIndexOfWordId));
                            final String _tmpContent = _sentry_cursor.isNull(_cursorIndexOfContent) ? null : _sentry_cursor.getString(_cursorIndexOfContent);
                            final int _tmpType = _sentry_cursor.getInt(_cursorIndexOfType);
                            final QuestionEntity _tmpQuestion = new QuestionEntity(_tmpId, _tmpWordId, _tmpContent, _tmpType);
                            final String _tmpKey;
                            // The id is read again as the map key; for the same row it equals
                            // _tmpId.
                            if (_sentry_cursor.isNull(_cursorIndexOfId)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = _sentry_cursor.getString(_cursorIndexOfId);
                            }
                            final ArrayList<QuestionOptionEntity> _tmpOptionsCollection;
                            // A row with a null id was never put in the map, so it gets a fresh
                            // empty list instead of a lookup that would return null.
                            if (_tmpKey != null) {
                                _tmpOptionsCollection = questionOptionsRelationCollectionMap.get(_tmpKey);
                            } else {
                                _tmpOptionsCollection = new ArrayList<QuestionOptionEntity>();
                            }
                            // The list here is the map's own object, already filled by
                            // loadOptions.
                            QuestionWithOptions _item_1 = new QuestionWithOptions(_tmpQuestion, _tmpOptionsCollection);
                            _result.add(_item_1);
                        }
                        // The span status is set to OK only on this path, so a read that throws
                        // finishes the span with no status set.
                        dao.database.setTransactionSuccessful();
                        if (_inner_sentry_span != null) {
                            _inner_sentry_span.setStatus(SpanStatus.OK);
                        }
                        // Returning inside the try still runs the cursor close and then
                        // endTransaction and the span finish, in that order.
                        return _result;
                    } finally {
                        _sentry_cursor.close();
                    }
                } finally {
                    // Runs whether or not the read succeeded; ending the transaction before
                    // finishing the span keeps the whole read inside the span's time.
                    dao.database.endTransaction();
                    if (_inner_sentry_span != null) {
                        _inner_sentry_span.finish();
                    }
                }
            }
            // Same two-pass read and ids map as case 0, but only the first row becomes a result.
            case 1: {
                ISpan _sentry_span = Sentry.getSpan();
                ISpan _inner_sentry_span = null;
                if (_sentry_span != null) {
                    _inner_sentry_span = _sentry_span.startChild("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao");
                }
                final QuestionDaoImpl dao = this.dao;
                dao.database.beginTransaction();
                try {
                    final Cursor _sentry_cursor = DBUtil.query(dao.database, query, true);
                    try {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "id");
                        final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "word_id");
                        final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "content");
                        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "type");
                        final ArrayMap<String, ArrayList<QuestionOptionEntity>> questionOptionsRelationCollectionMap = new ArrayMap<>(0);
                        while (_sentry_cursor.moveToNext()) {
                            final String _tmpKey;
                            if (_sentry_cursor.isNull(_cursorIndexOfId)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = _sentry_cursor.getString(_cursorIndexOfId);
                            }
                            if (_tmpKey != null && !questionOptionsRelationCollectionMap.containsKey(_tmpKey)) {
                                questionOptionsRelationCollectionMap.put(_tmpKey, new ArrayList<QuestionOptionEntity>());
                            }
                        }
                        _sentry_cursor.moveToPosition(-1);
                        dao.loadOptions(questionOptionsRelationCollectionMap);
                        final QuestionWithOptions _result;
                        // moveToFirst is false on an empty result, which gives null. Extra rows
                        // still had their options loaded by loadOptions but are not returned.
                        if (_sentry_cursor.moveToFirst()) {
                            final String _tmpId = _sentry_cursor.isNull(_cursorIndexOfId) ? null : _sentry_cursor.getString(_cursorIndexOfId);
                            final Long _tmpWordId = _sentry_cursor.isNull(_cursorIndexOfWordId) ? null : Long.valueOf(_sentry_cursor.getLong(_cursorIndexOfWordId));
                            final String _tmpContent = _sentry_cursor.isNull(_cursorIndexOfContent) ? null : _sentry_cursor.getString(_cursorIndexOfContent);
                            final int _tmpType = _sentry_cursor.getInt(_cursorIndexOfType);
                            final QuestionEntity _tmpQuestion = new QuestionEntity(_tmpId, _tmpWordId, _tmpContent, _tmpType);
                            final String _tmpKey;
                            if (_sentry_cursor.isNull(_cursorIndexOfId)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = _sentry_cursor.getString(_cursorIndexOfId);
                            }
                            final ArrayList<QuestionOptionEntity> _tmpOptionsCollection;
                            if (_tmpKey != null) {
                                _tmpOptionsCollection = questionOptionsRelationCollectionMap.get(_tmpKey);
                            } else {
                                _tmpOptionsCollection = new ArrayList<QuestionOptionEntity>();
                            }
                            _result = new QuestionWithOptions(_tmpQuestion, _tmpOptionsCollection);
                        } else {
                            // An empty result still marks the transaction successful and the span
                            // OK.
                            _result = null;
                        }
                        dao.database.setTransactionSuccessful();
                        if (_inner_sentry_span != null) {
                            _inner_sentry_span.setStatus(SpanStatus.OK);
                        }
                        return _result;
                    } finally {
                        _sentry_cursor.close();
                    }
                } finally {
                    dao.database.endTransaction();
                    if (_inner_sentry_span != null) {
                        _inner_sentry_span.finish();
                    }
                }
            }
            // Step for step the same as case 0; the two differ only in the query each is given.
            case 2: {
                ISpan _sentry_span = Sentry.getSpan();
                ISpan _inner_sentry_span = null;
                if (_sentry_span != null) {
                    _inner_sentry_span = _sentry_span.startChild("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao");
                }
                final QuestionDaoImpl dao = this.dao;
                dao.database.beginTransaction();
                try {
                    final Cursor _sentry_cursor = DBUtil.query(dao.database, query, true);
                    try {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "id");
                        final int _cursorIndexOfWordId = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "word_id");
                        final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "content");
                        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "type");
                        final ArrayMap<String, ArrayList<QuestionOptionEntity>> questionOptionsRelationCollectionMap = new ArrayMap<>(0);
                        while (_sentry_cursor.moveToNext()) {
                            final String _tmpKey;
                            if (_sentry_cursor.isNull(_cursorIndexOfId)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = _sentry_cursor.getString(_cursorIndexOfId);
                            }
                            if (_tmpKey != null && !questionOptionsRelationCollectionMap.containsKey(_tmpKey)) {
                                questionOptionsRelationCollectionMap.put(_tmpKey, new ArrayList<QuestionOptionEntity>());
                            }
                        }
                        _sentry_cursor.moveToPosition(-1);
                        dao.loadOptions(questionOptionsRelationCollectionMap);
                        final ArrayList<QuestionWithOptions> _result = new ArrayList<QuestionWithOptions>(_sentry_cursor.getCount());
                        while (_sentry_cursor.moveToNext()) {
                            final String _tmpId = _sentry_cursor.isNull(_cursorIndexOfId) ? null : _sentry_cursor.getString(_cursorIndexOfId);
                            final Long _tmpWordId = _sentry_cursor.isNull(_cursorIndexOfWordId) ? null : Long.valueOf(_sentry_cursor.getLong(_cursorIndexOfWordId));
                            final String _tmpContent = _sentry_cursor.isNull(_cursorIndexOfContent) ? null : _sentry_cursor.getString(_cursorIndexOfContent);
                            final int _tmpType = _sentry_cursor.getInt(_cursorIndexOfType);
                            final QuestionEntity _tmpQuestion = new QuestionEntity(_tmpId, _tmpWordId, _tmpContent, _tmpType);
                            final String _tmpKey;
                            if (_sentry_cursor.isNull(_cursorIndexOfId)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = _sentry_cursor.getString(_cursorIndexOfId);
                            }
                            final ArrayList<QuestionOptionEntity> _tmpOptionsCollection;
                            if (_tmpKey != null) {
                                _tmpOptionsCollection = questionOptionsRelationCollectionMap.get(_tmpKey);
                            } else {
                                _tmpOptionsCollection = new ArrayList<QuestionOptionEntity>();
                            }
                            QuestionWithOptions _item_1 = new QuestionWithOptions(_tmpQuestion, _tmpOptionsCollection);
                            _result.add(_item_1);
                        }
                        dao.database.setTransactionSuccessful();
                        if (_inner_sentry_span != null) {
                            _inner_sentry_span.setStatus(SpanStatus.OK);
                        }
                        return _result;
                    } finally {
                        _sentry_cursor.close();
                    }
                } finally {
                    dao.database.endTransaction();
                    if (_inner_sentry_span != null) {
                        _inner_sentry_span.finish();
                    }
                }
            }
            // Plain question read: no transaction and no option lookup.
            case 3: {
                ISpan _sentry_span = Sentry.getSpan();
                ISpan _inner_sentry_span = null;
                if (_sentry_span != null) {
                    _inner_sentry_span = _sentry_span.startChild("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao");
                }
                final LingoDatabase_Impl _db = dao.database;
                final RoomSQLiteQuery _sql_query = query;
                final Cursor _sentry_cursor = DBUtil.query(_db, _sql_query, false);
                try {
                    // Positions are fixed, so the query must list id, word_id, content and type in
                    // exactly this order; another order would misread the columns without any
                    // error.
                    final int _colIndex_0 = 0;
                    final int _colIndex_1 = 1;
                    final int _colIndex_2 = 2;
                    final int _colIndex_3 = 3;
                    final ArrayList<QuestionEntity> _result = new ArrayList<QuestionEntity>(_sentry_cursor.getCount());
                    while (_sentry_cursor.moveToNext()) {
                        final QuestionEntity _item;
                        final String _tmpId;
                        if (_sentry_cursor.isNull(_colIndex_0)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _sentry_cursor.getString(_colIndex_0);
                        }
                        final Long _tmpWordId;
                        if (_sentry_cursor.isNull(_colIndex_1)) {
                            _tmpWordId = null;
                        } else {
                            // The long from getLong is boxed into the nullable Long only when the
                            // column is not NULL.
                            _tmpWordId = _sentry_cursor.getLong(_colIndex_1);
                        }
                        final String _tmpContent;
                        if (_sentry_cursor.isNull(_colIndex_2)) {
                            _tmpContent = null;
                        } else {
                            _tmpContent = _sentry_cursor.getString(_colIndex_2);
                        }
                        final int _tmpType;
                        _tmpType = _sentry_cursor.getInt(_colIndex_3);
                        _item = new QuestionEntity(_tmpId,_tmpWordId,_tmpContent,_tmpType);
                        _result.add(_item);
                    }
                    // No span status is set in this case or in cases 4, 5 and the default; the
                    // span is only finished.
                    return _result;
                } finally {
                    // Runs even when reading throws: it closes the cursor, finishes the span and
                    // releases the query.
                    _sentry_cursor.close();
                    if (_inner_sentry_span != null) {
                        _inner_sentry_span.finish();
                    }
                    // finalize does not release the query for case 3 onward, so this is the only
                    // release on that path.
                    _sql_query.release();
                }
            }
            // Same as case 3, except that columns are found by name: column order in the query
            // does not matter, but a missing column throws.
            case 4: {
                ISpan _sentry_span = Sentry.getSpan();
                ISpan _inner_sentry_span = null;
                if (_sentry_span != null) {
                    _inner_sentry_span = _sentry_span.startChild("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao");
                }
                final LingoDatabase_Impl _db = dao.database;
                final RoomSQLiteQuery _sql_query = query;
                final Cursor _sentry_cursor = DBUtil.query(_db, _sql_query, false);
                try {
                    final int _colIndex_0 = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "id");
                    final int _colIndex_1 = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "word_id");
                    final int _colIndex_2 = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "content");
                    final int _colIndex_3 = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "type");
                    final ArrayList<QuestionEntity> _result = new ArrayList<QuestionEntity>(_sentry_cursor.getCount());
                    while (_sentry_cursor.moveToNext()) {
                        final QuestionEntity _item;
                        final String _tmpId;
                        if (_sentry_cursor.isNull(_colIndex_0)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _sentry_cursor.getString(_colIndex_0);
                        }
                        final Long _tmpWordId;
                        if (_sentry_cursor.isNull(_colIndex_1)) {
                            _tmpWordId = null;
                        } else {
                            _tmpWordId = _sentry_cursor.getLong(_colIndex_1);
                        }
                        final String _tmpContent;
                        if (_sentry_cursor.isNull(_colIndex_2)) {
                            _tmpContent = null;
                        } else {
                            _tmpContent = _sentry_cursor.getString(_colIndex_2);
                        }
                        final int _tmpType;
                        _tmpType = _sentry_cursor.getInt(_colIndex_3);
                        _item = new QuestionEntity(_tmpId,_tmpWordId,_tmpContent,_tmpType);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _sentry_cursor.close();
                    if (_inner_sentry_span != null) {
                        _inner_sentry_span.finish();
                    }
                    _sql_query.release();
                }
            }
            // The same fixed-position read as case 3, with columns 0 to 3 taken as id, word_id,
            // content, type.
            case 5: {
                ISpan _sentry_span = Sentry.getSpan();
                ISpan _inner_sentry_span = null;
                if (_sentry_span != null) {
                    _inner_sentry_span = _sentry_span.startChild("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao");
                }
                final LingoDatabase_Impl _db = dao.database;
                final RoomSQLiteQuery _sql_query = query;
                final Cursor _sentry_cursor = DBUtil.query(_db, _sql_query, false);
                try {
                    final int _colIndex_0 = 0;
                    final int _colIndex_1 = 1;
                    final int _colIndex_2 = 2;
                    final int _colIndex_3 = 3;
                    final ArrayList<QuestionEntity> _result = new ArrayList<QuestionEntity>(_sentry_cursor.getCount());
                    while (_sentry_cursor.moveToNext()) {
                        final QuestionEntity _item;
                        final String _tmpId;
                        if (_sentry_cursor.isNull(_colIndex_0)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _sentry_cursor.getString(_colIndex_0);
                        }
                        final Long _tmpWordId;
                        if (_sentry_cursor.isNull(_colIndex_1)) {
                            _tmpWordId = null;
                        } else {
                            _tmpWordId = _sentry_cursor.getLong(_colIndex_1);
                        }
                        final String _tmpContent;
                        if (_sentry_cursor.isNull(_colIndex_2)) {
                            _tmpContent = null;
                        } else {
                            _tmpContent = _sentry_cursor.getString(_colIndex_2);
                        }
                        final int _tmpType;
                        _tmpType = _sentry_cursor.getInt(_colIndex_3);
                        _item = new QuestionEntity(_tmpId,_tmpWordId,_tmpContent,_tmpType);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _sentry_cursor.close();
                    if (_inner_sentry_span != null) {
                        _inner_sentry_span.finish();
                    }
                    _sql_query.release();
                }
            }
            // Any caseId above 5 or below 0 lands here; it reads by column name like case 4.
            default: {
                ISpan _sentry_span = Sentry.getSpan();
                ISpan _inner_sentry_span = null;
                if (_sentry_span != null) {
                    _inner_sentry_span = _sentry_span.startChild("db.sql.room", "app.melnolix.words.core.database.dao.exam.QuestionDao");
                }
                final LingoDatabase_Impl _db = dao.database;
                final RoomSQLiteQuery _sql_query = query;
                final Cursor _sentry_cursor = DBUtil.query(_db, _sql_query, false);
                try {
                    final int _colIndex_0 = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "id");
                    final int _colIndex_1 = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "word_id");
                    final int _colIndex_2 = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "content");
                    final int _colIndex_3 = CursorUtil.getColumnIndexOrThrow(_sentry_cursor, "type");
                    final ArrayList<QuestionEntity> _result = new ArrayList<QuestionEntity>(_sentry_cursor.getCount());
                    while (_sentry_cursor.moveToNext()) {
                        final QuestionEntity _item;
                        final String _tmpId;
                        if (_sentry_cursor.isNull(_colIndex_0)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _sentry_cursor.getString(_colIndex_0);
                        }
                        final Long _tmpWordId;
                        if (_sentry_cursor.isNull(_colIndex_1)) {
                            _tmpWordId = null;
                        } else {
                            _tmpWordId = _sentry_cursor.getLong(_colIndex_1);
                        }
                        final String _tmpContent;
                        if (_sentry_cursor.isNull(_colIndex_2)) {
                            _tmpContent = null;
                        } else {
                            _tmpContent = _sentry_cursor.getString(_colIndex_2);
                        }
                        final int _tmpType;
                        _tmpType = _sentry_cursor.getInt(_colIndex_3);
                        _item = new QuestionEntity(_tmpId,_tmpWordId,_tmpContent,_tmpType);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _sentry_cursor.close();
                    if (_inner_sentry_span != null) {
                        _inner_sentry_span.finish();
                    }
                    _sql_query.release();
                }
            }
        }
    }

    /**
     * Cases 0 to 2 do not release the query in call, so it is released here when the callable is
     * finalized; for other cases call already released it, and only the inherited finalize runs.
     */
    @Override
    public void finalize() throws Throwable {
        switch (caseId) {
            case 0:
            case 1:
            case 2:
                query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
