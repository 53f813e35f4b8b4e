/*
 * Holds the question DAO's adapters for one LingoDatabase_Impl and loads question options for a
 * batch of question ids into lists the caller owns. The constructor builds every adapter up front
 * from the same database. QuestionCallable passes
 * __fetchRelationshipquestionOptionAsQuestionOptionEntity a map from question id to empty list,
 * and that method appends QuestionOptionEntity rows to those lists. It uses either one IN query
 * or, above 999 keys, T3.e_2.j with a callback.
 */
package dao;

import android.database.Cursor;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import exam.InsertStatementBinder;

import app.question.entity.QuestionOptionEntity;

import java.util.ArrayList;
import java.util.Iterator;

import m3.v_2;

import app.db.mutation.EntityMutationAdapter;
import app.db.mutation.RelationMapCallback;

import sql.SqlBuilder;

import t.H_2;

public final class QuestionDao {
    public final LingoDatabase_Impl __db;
    /** The same database, under the name the Leitner question queries read it by. */
    public final LingoDatabase_Impl database;
    public final EntityMutationAdapter __insertionAdapterOfQuestionEntity;
    public final EntityHelper __deletionAdapterOfQuestionEntity;
    public final EntityHelper __updateAdapterOfQuestionEntity;
    public final J3.k __upsertionAdapterOfQuestionOptionEntity;

    public QuestionDao(LingoDatabase_Impl lingoDatabase_Impl) {
        this.__db = lingoDatabase_Impl;
        this.database = lingoDatabase_Impl;
        this.__insertionAdapterOfQuestionEntity = new EntityMutationAdapter(lingoDatabase_Impl, 20);
        this.__deletionAdapterOfQuestionEntity = new EntityHelper(lingoDatabase_Impl, 3);
        this.__updateAdapterOfQuestionEntity = new EntityHelper(lingoDatabase_Impl, 4);
        // Built but not kept; only their constructors run.
        new InsertStatementBinder(lingoDatabase_Impl, 5);
        new EntityMutationAdapter(lingoDatabase_Impl, 21);
        this.__upsertionAdapterOfQuestionOptionEntity = new J3.k(new InsertStatementBinder(lingoDatabase_Impl, 6), new EntityMutationAdapter(lingoDatabase_Impl, 22));
    }

    /**
     * Mutates arrayMap in place and returns nothing; it adds to lists already in the map and never
     * adds keys.
     */
    public final void __fetchRelationshipquestionOptionAsQuestionOptionEntity(t.e_2 arrayMap) {
        t.b_2 keySetView = (t.b_2) arrayMap.keySet();
        H_2 arraySet = keySetView.s;
        // An empty key set returns before any SQL is built, so no query with an empty IN list is
        // issued.
        if (arraySet.isEmpty()) {
            return;
        }
        // Too many keys for one statement: fetch in chunks.
        if (arrayMap.v > 999) {
            T3.e_2.j(arrayMap, new RelationMapCallback(3, this));
            return;
        }
        StringBuilder sqlBuilder = SqlBuilder.startWith("SELECT `id`,`question_id`,`word_id`,`text`,`correct` FROM `question_option` WHERE `question_id` IN (");
        // keyCount feeds both the placeholder text and v_2.i, and the loop below binds positions 1
        // upward, one per key; three keys bind 1, 2 and 3.
        int keyCount = arraySet.v;
        T3.f_2.n(keyCount, sqlBuilder);
        sqlBuilder.append(")");
        v_2 query = v_2.i(keyCount, sqlBuilder.toString());
        Iterator keys = keySetView.iterator();
        int argIndex = 1;
        while (true) {
            t.a_2 keyIterator = (t.a_2) keys;
            if (!keyIterator.hasNext()) {
                break;
            }
            String key = (String) keyIterator.next();
            // A null key is bound as SQL NULL, which an IN comparison never matches, so it brings
            // back no rows.
            if (key == null) {
                query.bindNull(argIndex);
            } else {
                query.bindString(argIndex, key);
            }
            argIndex++;
        }
        Cursor cursor = T3.c_2.l(this.__db, query, false);
        try {
            int questionIdIndex = T3.b_2.h(cursor, "question_id");
            // If the result has no question_id column the lists stay untouched; the finally still
            // closes the cursor.
            if (questionIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String questionId = cursor.isNull(questionIdIndex) ? null : cursor.getString(questionIdIndex);
                // Rows with a null question_id, or an id missing from the map, are skipped.
                if (questionId != null) {
                    ArrayList arrayList = (ArrayList) arrayMap.get(questionId);
                    if (arrayList != null) {
                        // Columns are read by position in the SELECT order id, question_id,
                        // word_id, text, correct, and correct is true for any nonzero value such
                        // as 1 or 2.
                        arrayList.add(new QuestionOptionEntity(cursor.getLong(0), cursor.isNull(1) ? null : cursor.getString(1), cursor.isNull(2) ? null : Long.valueOf(cursor.getLong(2)), cursor.isNull(3) ? null : cursor.getString(3), cursor.getInt(4) != 0));
                    }
                }
            }
        } finally {
            cursor.close();
        }
    }
}
