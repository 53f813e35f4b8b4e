/*
 * Holds the database and the write adapters for questions, their options and their matching
 * options, and loads option rows for a set of question ids. The constructor builds every adapter
 * against the same database. loadOptions takes a map from question id to a list, fills those lists
 * in place from question_option, and is driven by QuestionQueryCallable, which builds the map,
 * calls it inside a transaction, then attaches each list to its question.
 */
package exam;

import android.database.Cursor;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import java.util.ArrayList;
import java.util.Set;

import app.db.mutation.EntityMutationAdapter;
import app.db.mutation.RelationMapCallback;

import m3.RoomSQLiteQuery;

import M7.SqlBuilder;

import app.question.entity.QuestionOptionEntity;

import t.ArrayMap;

import T3.CursorUtil;
import T3.DBUtil;
import T3.StringUtil;

/** Adapters for the question tables and the loader for each question's options. */
@SuppressWarnings({"deprecation"})
public final class QuestionDaoImpl {
    // Shared by every adapter built in the constructor and by QuestionQueryCallable, which opens
    // transactions and cursors on it.
    public final LingoDatabase_Impl database;

    // Built from the question insert binder (variant 0) paired with mutation adapter 15.
    // optionUpsert and matchingOptionUpsert follow the same pattern with variants 1 and 2 and
    // adapters 16 and 17.
    public final J3.k questionUpsert;

    public final J3.k optionUpsert;

    public final J3.k matchingOptionUpsert;

    public final EntityMutationAdapter deleteStatement;

    public final EntityMutationAdapter updateStatement;

    public final EntityMutationAdapter resetStatement;

    // Creates all six adapters up front. The numbers given to InsertStatementBinder pick cases of
    // its switches (0 question, 1 question_option, 2 question_matching_option), so changing a
    // number changes which table that field writes.
    public QuestionDaoImpl(LingoDatabase_Impl database) {
        this.database = database;
        this.deleteStatement = new EntityMutationAdapter(database, 12);
        this.updateStatement = new EntityMutationAdapter(database, 13);
        this.resetStatement = new EntityMutationAdapter(database, 14);
        final InsertStatementBinder _sql_prepared_statement_0 = new InsertStatementBinder(database, 0);
        final EntityMutationAdapter _sql_deleting_prepared_statement_0 = new EntityMutationAdapter(database, 15);
        this.questionUpsert = new J3.k(_sql_prepared_statement_0, _sql_deleting_prepared_statement_0);
        final InsertStatementBinder _sql_prepared_statement_1 = new InsertStatementBinder(database, 1);
        final EntityMutationAdapter _sql_deleting_prepared_statement_1 = new EntityMutationAdapter(database, 16);
        this.optionUpsert = new J3.k(_sql_prepared_statement_1, _sql_deleting_prepared_statement_1);
        final InsertStatementBinder _sql_prepared_statement_2 = new InsertStatementBinder(database, 2);
        final EntityMutationAdapter _sql_deleting_prepared_statement_2 = new EntityMutationAdapter(database, 17);
        this.matchingOptionUpsert = new J3.k(_sql_prepared_statement_2, _sql_deleting_prepared_statement_2);
    }

    /** Fills each question id's list in {@code map} with its options; large maps go in chunks. */
    @SuppressWarnings("unchecked")
    public final void loadOptions(final ArrayMap<String, ArrayList<QuestionOptionEntity>> map) {
        final Set<String> keySet = map.keySet();
        // No keys means nothing to look up, and returning here also avoids building an IN list
        // with no values.
        if (keySet.isEmpty()) {
            return;
        }
        // With more than 999 keys, the single statement below is not built; the map goes to
        // T3.e_2.j with a RelationMapCallback(2, this), and this call runs no query itself.
        if (map.size() > 999) {
            T3.e_2.j(map, new RelationMapCallback(2, this));
            return;
        }
        final StringBuilder _sb = SqlBuilder.builderOf("SELECT `id`,`question_id`,`word_id`,`text`,`correct` FROM `question_option` WHERE `question_id` IN (");
        final int _inputSize = keySet.size();
        StringUtil.n(_inputSize, _sb);
        _sb.append(")");
        final String _sql = _sb.toString();
        // The same key count sizes the IN list text and the query's arguments, and the loop below
        // binds exactly that many values.
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.i(_inputSize, _sql);
        int _argIndex = 1;
        // Keys are bound in the map's iteration order at indexes 1 to n. A null key binds NULL,
        // which an IN test never matches, so a null-keyed list stays empty.
        for (final String _item : keySet) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        final Cursor _sentry_cursor = DBUtil.query(database, _stmt, false);
        try {
            final int _localItemIndex = CursorUtil.getColumnIndex(_sentry_cursor, "question_id");
            // If the result has no question_id column, the method returns with every list still
            // empty; the finally block still closes the cursor.
            if (_localItemIndex == -1) {
                return;
            }
            // These fixed positions follow the SELECT column order: id, question_id, word_id,
            // text, correct.
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfQuestionId = 1;
            final int _cursorIndexOfWordId = 2;
            final int _cursorIndexOfText = 3;
            final int _cursorIndexOfCorrect = 4;
            while (_sentry_cursor.moveToNext()) {
                final String _tmpKey;
                if (_sentry_cursor.isNull(_localItemIndex)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _sentry_cursor.getString(_localItemIndex);
                }
                if (_tmpKey == null) {
                    continue;
                }
                final ArrayList<QuestionOptionEntity> _dest;
                _dest = map.get(_tmpKey);
                // Skips rows whose question id is null or not a key of the map, so only lists the
                // caller prepared receive options.
                if (_dest == null) {
                    continue;
                }
                final long _tmpId;
                _tmpId = _sentry_cursor.getLong(_cursorIndexOfId);
                final String _tmpQuestionId;
                if (_sentry_cursor.isNull(_cursorIndexOfQuestionId)) {
                    _tmpQuestionId = null;
                } else {
                    _tmpQuestionId = _sentry_cursor.getString(_cursorIndexOfQuestionId);
                }
                final Long _tmpWordId;
                if (_sentry_cursor.isNull(_cursorIndexOfWordId)) {
                    _tmpWordId = null;
                } else {
                    _tmpWordId = _sentry_cursor.getLong(_cursorIndexOfWordId);
                }
                final String _tmpText;
                if (_sentry_cursor.isNull(_cursorIndexOfText)) {
                    _tmpText = null;
                } else {
                    _tmpText = _sentry_cursor.getString(_cursorIndexOfText);
                }
                final boolean _tmpCorrect;
                final int _tmp;
                _tmp = _sentry_cursor.getInt(_cursorIndexOfCorrect);
                // Any nonzero stored value reads as true, matching the 1 or 0 written by
                // InsertStatementBinder.
                _tmpCorrect = _tmp != 0;
                final QuestionOptionEntity _item_1 = new QuestionOptionEntity(_tmpId,_tmpQuestionId,_tmpWordId,_tmpText,_tmpCorrect);
                // Appends into the caller's own list object, so the caller sees the options
                // through the map; one question's options arrive in cursor order.
                _dest.add(_item_1);
            }
        } finally {
            _sentry_cursor.close();
        }
    }
}
