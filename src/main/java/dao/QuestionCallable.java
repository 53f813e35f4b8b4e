/*
 * Runs one of three read queries for the question DAO as a Callable, picked by kind and all driven
 * by the caller-supplied v_2 query. Kind 0 builds QuestionWithOptions in two passes over one
 * cursor, asking QuestionDao to fill a map of option lists between the passes, and runs between
 * database.c() and database.j(). Kinds 1 and 2 turn each row into a ContentRef, reading columns by
 * position or by name. Every path closes the cursor and calls query.m() in a finally.
 */
package dao;

import android.database.Cursor;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import app.question.entity.QuestionEntity;

import io.sentry.H0;
import io.sentry.O_2;
import io.sentry.w1_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import m3.s_2;
import m3.v_2;

import u4.ContentRef;

import relation.QuestionWithOptions;

import t.e_2;

public final class QuestionCallable implements Callable {
    /**
     * Only 0 and 1 are tested, so any other value, such as 2 or -1, loads ContentRefs by column
     * name.
     */
    public final int kind;
    public final QuestionDao dao;
    public final v_2 query;

    public QuestionCallable(QuestionDao questionDao, v_2 sqlQuery, int kind) {
        this.kind = kind;
        this.dao = questionDao;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return loadQuestionsWithOptions();
            case 1:
                return loadContentQuestionRefs();
            default:
                return loadContentQuestionRefsByColumnName();
        }
    }

    private ArrayList loadQuestionsWithOptions() {
        String questionKey;
        v_2 sqlQuery = this.query;
        // Child span for this DAO call, only when a span is active.
        O_2 parentSpan = H0.c();
        O_2 span;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerQuestionDao");
        } else {
            span = null;
        }
        QuestionDao questionDao = this.dao;
        s_2 roomDatabase = questionDao.__db;
        roomDatabase.c();
        ArrayList arrayList;
        try {
            Cursor cursor = T3.c_2.l(roomDatabase, sqlQuery, true);
            try {
                int idIndex = T3.b_2.i(cursor, "id");
                int wordIdIndex = T3.b_2.i(cursor, "word_id");
                int contentIndex = T3.b_2.i(cursor, "content");
                int typeIndex = T3.b_2.i(cursor, "type");
                // Maps each distinct non-null question id to an empty list that the DAO appends
                // options to; rows repeating an id share that one list.
                e_2 optionsByQuestionId = new e_2(0);
                while (cursor.moveToNext()) {
                    String questionId = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                    // The containsKey check keeps the existing list for a repeated id, so ids a,
                    // a, b give two keys.
                    if (questionId != null && !optionsByQuestionId.containsKey(questionId)) {
                        optionsByQuestionId.put(questionId, new ArrayList());
                    }
                }
                // Rewinds to before the first row so the second loop sees every row again;
                // otherwise the cursor would already be past the end and the result would be
                // empty.
                cursor.moveToPosition(-1);
                // Fills the lists in place, and only for ids already present as keys.
                questionDao.__fetchRelationshipquestionOptionAsQuestionOptionEntity(optionsByQuestionId);
                arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                    Long wordId = cursor.isNull(wordIdIndex) ? null : Long.valueOf(cursor.getLong(wordIdIndex));
                    String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                    int type = cursor.getInt(typeIndex);
                    QuestionEntity questionEntity = new QuestionEntity(id, wordId, content, type);
                    // The id column is read a second time to pick the list. A null id gets a fresh
                    // empty list, because null was never put into the map.
                    if (cursor.isNull(idIndex)) {
                        questionKey = null;
                    } else {
                        questionKey = cursor.getString(idIndex);
                    }
                    // For a non-null id the first pass has already stored a list, so options is
                    // not null here.
                    ArrayList options = questionKey != null ? (ArrayList) optionsByQuestionId.get(questionKey) : new ArrayList();
                    arrayList.add(new QuestionWithOptions(questionEntity, options));
                }
                // Reached only when both passes finish without throwing, so database.o() and the
                // OK status are skipped on any failure.
                roomDatabase.o();
                if (span != null) {
                    span.c(w1_2.OK);
                }
            } finally {
                // The cursor is closed and query.m() runs before database.j() in the outer
                // finally.
                cursor.close();
                sqlQuery.m();
            }
        } finally {
            roomDatabase.j();
            if (span != null) {
                span.B();
            }
        }
        return arrayList;
    }

    /**
     * Reads column 0 as the content id and column 1 as the nullable question id, so the query must
     * select them in that order. Unlike kind 0, it calls neither database.c() nor database.j().
     */
    private ArrayList loadContentQuestionRefs() {
        O_2 parentSpan = H0.c();
        O_2 span;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerQuestionDao");
        } else {
            span = null;
        }
        LingoDatabase_Impl database = this.dao.__db;
        v_2 sqlQuery = this.query;
        Cursor cursor = T3.c_2.l(database, sqlQuery, false);
        ArrayList arrayList;
        try {
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long contentId = cursor.getLong(0);
                String questionId = cursor.isNull(1) ? null : cursor.getString(1);
                arrayList.add(new ContentRef(contentId, questionId));
            }
        } finally {
            // No OK status is set on this path; span.B() runs after the cursor closes and before
            // query.m().
            cursor.close();
            if (span != null) {
                span.B();
            }
            sqlQuery.m();
        }
        return arrayList;
    }

    /**
     * Same mapping as loadContentQuestionRefs, but the column indexes come from T3.b_2.i with the
     * names content_id and question_id instead of fixed positions 0 and 1.
     */
    private ArrayList loadContentQuestionRefsByColumnName() {
        O_2 parentSpan = H0.c();
        O_2 span;
        if (parentSpan != null) {
            span = parentSpan.z("db.sql.room", "app.melnolix.words.core.database.dao.leitner.LeitnerQuestionDao");
        } else {
            span = null;
        }
        LingoDatabase_Impl database = this.dao.__db;
        v_2 sqlQuery = this.query;
        Cursor cursor = T3.c_2.l(database, sqlQuery, false);
        ArrayList arrayList;
        try {
            int contentIdIndex = T3.b_2.i(cursor, "content_id");
            int questionIdIndex = T3.b_2.i(cursor, "question_id");
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long contentId = cursor.getLong(contentIdIndex);
                String questionId = cursor.isNull(questionIdIndex) ? null : cursor.getString(questionIdIndex);
                arrayList.add(new ContentRef(contentId, questionId));
            }
        } finally {
            cursor.close();
            if (span != null) {
                span.B();
            }
            sqlQuery.m();
        }
        return arrayList;
    }
}
