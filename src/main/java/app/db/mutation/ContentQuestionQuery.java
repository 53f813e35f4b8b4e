/*
 * Runs the query held in a v_2 on the DAO's database and turns every result row into a
 * ContentQuestionEntity made of a long content id and a nullable string question id, returning
 * them as a List. Both branches share one sequence. They get a cursor, read all rows, then in a
 * finally block close the cursor, finish the tracing span if there is one, and call m() on the
 * query. Those closing steps run on success and on an exception alike.
 */
package app.db.mutation;

import android.database.Cursor;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import app.data.entity.ContentQuestionEntity;

import io.sentry.ISpan;
import io.sentry.Sentry;

import m3.v_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ContentQuestionQuery implements Callable {
// 0 reads the rows by column name, any other value by column position
public final int kind;

/**
 * Only its __db field is read, to pick the database the query runs on.
 */
public final ContentQuestionDaoImpl dao;

public final v_2 query;

public ContentQuestionQuery(ContentQuestionDaoImpl dao, v_2 query, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
}

@Override
public final Object call() {
    switch (kind) {
        case 0 -> {
            // A child span is opened only when Sentry has an active span; otherwise __dbSpan stays
            // null and both later span steps are skipped.
            ISpan __parentSpan = Sentry.getSpan();
            ISpan __dbSpan = null;
            if(__parentSpan != null) __dbSpan = __parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.ContentQuestionDao");
            LingoDatabase_Impl dbContentQuestionImpl = dao.__db;
            v_2 _statement = query;
            final Cursor _cursor = T3.c_2.l(dbContentQuestionImpl, _statement, false);
            try {
                // Each index is computed once from a column name before the loop and reused for
                // every row.
                final int _cursorIndexOfContentId = T3.b_2.i(_cursor, "content_id");
                final int _cursorIndexOfQuestionId = T3.b_2.i(_cursor, "question_id");
                // The list is sized from the row count; with no rows the loop never runs and an
                // empty list is returned, never null.
                final List<ContentQuestionEntity> _result = new ArrayList<ContentQuestionEntity>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final long _tmpContentId;
                    _tmpContentId = _cursor.getLong(_cursorIndexOfContentId);
                    final String _tmpQuestionId;
                    // A NULL question_id becomes Java null; content_id has no such check and is
                    // read straight into a primitive long.
                    if (_cursor.isNull(_cursorIndexOfQuestionId)) {
                        _tmpQuestionId = null;
                    } else {
                        _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
                    }
                    final ContentQuestionEntity _item = new ContentQuestionEntity(_tmpContentId, _tmpQuestionId);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _cursor.close();
                if(__dbSpan != null) {
                    __dbSpan.finish();
                }
                _statement.m();
            }
        }
        default -> {
            final ISpan __parentSpan = Sentry.getSpan();
            ISpan __dbSpan = null;
            if(__parentSpan != null) __dbSpan = __parentSpan.startChild("db.sql.room", "app.melnolix.words.core.database.dao.book.ContentQuestionDao");
            LingoDatabase_Impl dbContentQuestionImpl = dao.__db;
            v_2 _statement = query;
            final Cursor _cursor = T3.c_2.l(dbContentQuestionImpl, _statement, false);
            try {
                final List<ContentQuestionEntity> _result = new ArrayList<ContentQuestionEntity>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final long _tmpContentId;
                    // Here column 0 feeds the content id and column 1 the question id, so the
                    // query must select them in that order.
                    _tmpContentId = _cursor.getLong(0);
                    final String _tmpQuestionId;
                    if (_cursor.isNull(1)) {
                        _tmpQuestionId = null;
                    } else {
                        _tmpQuestionId = _cursor.getString(1);
                    }
                    final ContentQuestionEntity _item = new ContentQuestionEntity(_tmpContentId, _tmpQuestionId);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _cursor.close();
                if(__dbSpan != null) {
                    __dbSpan.finish();
                }
                _statement.m();
            }
        }
    }
}
}
