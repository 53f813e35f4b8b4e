/*
 * Writes answers through one compiled statement inside a transaction, and reads them back with an
 * IN query built for exactly as many ids as were asked for. The two methods share only the
 * database, and neither caches anything.
 */
package local;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.exam.model.EntranceExamAnswer;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's answers to the entrance exam: one chosen option per question.
 */
public final class EntranceExamRepository {
    public final LingoDatabase_Impl database;

    public EntranceExamRepository(LingoDatabase_Impl database) {
        this.database = database;
    }

    /** Stores the given answers in one transaction; an answer replaces the stored one of its question. */
    public final void saveEntranceExamAnswers(List<EntranceExamAnswer> answers) {
        // The statement is compiled once and reused for every answer, and each bind overwrites the
        // previous row's values at positions 1 and 2.
        SupportSQLiteStatement statement = database.compileStatement(
                "INSERT OR REPLACE INTO `entrance_exam_answer` (`question_id`,`question_option_id`) VALUES (?,?)");
        database.beginTransaction();
        try {
            for (EntranceExamAnswer answer : answers) {
                statement.bindString(1, answer.questionId);
                if (answer.answer == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, answer.answer);
                }
                statement.executeInsert();
            }
            // Success is marked only after every answer has gone in, so one failing insert rolls
            // back all the earlier inserts of the same call.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** The stored answers of the given questions; an unanswered question adds nothing. */
    public final List<EntranceExamAnswer> getEntranceExamProgress(List<String> questionIds) {
        StringBuilder sql = new StringBuilder("SELECT question_id, question_option_id FROM entrance_exam_answer WHERE question_id IN (");
        // One placeholder per id, comma-separated after the first: three ids give IN (?,?,?), and
        // the ids are bound to positions 1 to 3 below.
        for (int index = 0; index < questionIds.size(); index++) {
            sql.append(index == 0 ? "?" : ",?");
        }
        m3.v_2 query = m3.v_2.i(questionIds.size(), sql.append(")").toString());
        for (int index = 0; index < questionIds.size(); index++) {
            query.bindString(index + 1, questionIds.get(index));
        }
        Cursor cursor = T3.c_2.l(database, query, false);
        try {
            ArrayList<EntranceExamAnswer> answers = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A null option column is read back as a null answer, matching how
                // saveEntranceExamAnswers stores a null answer. Results follow the cursor's order,
                // which need not match questionIds.
                answers.add(new EntranceExamAnswer(cursor.getString(0), cursor.isNull(1) ? null : cursor.getString(1)));
            }
            return answers;
        } finally {
            // The cursor is closed in finally, so it is released even when reading a row throws.
            cursor.close();
            query.m();
        }
    }
}
