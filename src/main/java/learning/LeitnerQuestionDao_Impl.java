/*
 * Both writes follow the same steps. They open a transaction, compile one statement, then bind and
 * run it once per list item. Finally they mark the transaction successful and end it in finally.
 * Each item must be a ContentRef, whose contentId and questionId fill the two placeholders. An
 * empty list commits an empty transaction and changes nothing.
 */
package learning;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import ref.ContentRef;

/**
 * The database's LeitnerQuestionDao: upserts and deletes the rows of the leitner_questions table
 * (a question of a lesson's content), each list in one transaction. The calls finish before they
 * return, so they never suspend.
 */
public final class LeitnerQuestionDao_Impl implements LeitnerQuestionDao {
    public final LingoDatabase_Impl __db;

    public LeitnerQuestionDao_Impl(LingoDatabase_Impl database) {
        this.__db = database;
    }

    @Override
    public final Object upsertLeitnerQuestions(List items, Continuation continuation) {
        __db.beginTransaction();
        try {
            SupportSQLiteStatement statement = __db.compileStatement(
                    "INSERT OR REPLACE INTO `leitner_questions` (`content_id`,`question_id`) VALUES (?,?)");
            for (Object item : items) {
                ContentRef entity = (ContentRef) item;
                // Bindings are cleared before each item, so no value from the previous row carries
                // over.
                statement.clearBindings();
                statement.bindLong(1, entity.contentId);
                statement.bindString(2, entity.questionId);
                statement.executeInsert();
            }
            // If any item throws, for example a ClassCastException or a null questionId passed to
            // bindString, this line is skipped. endTransaction then rolls back every row of the
            // list.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteLeitnerQuestions(List items, Continuation continuation) {
        __db.beginTransaction();
        try {
            SupportSQLiteStatement statement = __db.compileStatement(
                    "DELETE FROM `leitner_questions` WHERE `content_id` = ? AND `question_id` = ?");
            for (Object item : items) {
                ContentRef entity = (ContentRef) item;
                statement.clearBindings();
                statement.bindLong(1, entity.contentId);
                statement.bindString(2, entity.questionId);
                statement.executeUpdateDelete();
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
