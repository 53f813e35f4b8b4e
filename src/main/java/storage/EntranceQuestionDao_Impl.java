/*
 * Runs each batch write against the Lingo database inside one transaction and reuses one compiled
 * statement for every row. The caller hands in a list of entities, and the method returns only
 * after the commit or the rollback.
 */
package storage;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import entity.EntranceExamEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The database's EntranceQuestionDao: upserts and deletes the rows of the entrance_exam table (a
 * question of an exam and its publish year), each list in one transaction. The calls finish before
 * they return, so they never suspend.
 */
public final class EntranceQuestionDao_Impl implements EntranceQuestionDao {
    public final LingoDatabase_Impl __db;

    public EntranceQuestionDao_Impl(LingoDatabase_Impl database) {
        this.__db = database;
    }

    @Override
    public final Object upsertEntranceQuestions(List items, Continuation continuation) {
        // The transaction makes the batch all-or-nothing. If any row throws, endTransaction runs
        // without setTransactionSuccessful and rolls back every earlier row. An empty list commits
        // an empty transaction.
        __db.beginTransaction();
        try {
            // The statement is compiled once per batch and rebound for each row. INSERT OR REPLACE
            // replaces any existing row that the new one conflicts with on a key.
            SupportSQLiteStatement statement = __db.compileStatement(
                    "INSERT OR REPLACE INTO `entrance_exam` (`question_id`,`exam_id`,`publish_year`) VALUES (?,?,?)");
            for (Object item : items) {
                // Every element must be an EntranceExamEntity; any other element throws
                // ClassCastException and rolls back the batch.
                EntranceExamEntity entity = (EntranceExamEntity) item;
                // Clears the previous row's values so that no binding carries over.
                statement.clearBindings();
                statement.bindString(1, entity.questionId);
                statement.bindLong(2, entity.examId);
                statement.bindLong(3, entity.publishYear);
                statement.executeInsert();
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        // Returns Unit as the finished result of the suspend call, so the continuation is never
        // used.
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteEntranceQuestions(List items, Continuation continuation) {
        __db.beginTransaction();
        try {
            // Deletes by question id only, so the entity's exam id and publish year play no part.
            // An id with no matching row deletes nothing.
            SupportSQLiteStatement statement = __db.compileStatement("DELETE FROM `entrance_exam` WHERE `question_id` = ?");
            for (Object item : items) {
                statement.clearBindings();
                statement.bindString(1, ((EntranceExamEntity) item).questionId);
                statement.executeUpdateDelete();
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
