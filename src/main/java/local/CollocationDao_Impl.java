/*
 * Each write begins a transaction, compiles one statement and runs it once per list item, then
 * marks success only after every row has gone through. endTransaction in finally then commits, or
 * rolls back if any row threw, so a list is stored entirely or not at all. Both methods return
 * Unit without touching the continuation.
 */
package local;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.CollocationEntity;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The database's CollocationDao: upserts and deletes collocation rows, each list in one
 * transaction. The calls finish before they return, so they never suspend.
 */
public final class CollocationDao_Impl implements CollocationDao {
    public final LingoDatabase_Impl __db;

    public CollocationDao_Impl(LingoDatabase_Impl database) {
        this.__db = database;
    }

    @Override
    public final Object upsertCollocations(List items, Continuation continuation) {
        __db.beginTransaction();
        try {
            // INSERT OR REPLACE replaces a row that collides with an existing unique key instead
            // of failing on it.
            SupportSQLiteStatement statement = __db.compileStatement(
                    "INSERT OR REPLACE INTO `collocation` (`id`,`word_id`,`title`,`translation`,`example_1`,`example_2`) VALUES (?,?,?,?,?,?)");
            for (Object item : items) {
                CollocationEntity entity = (CollocationEntity) item;
                // Bindings are cleared for each item so that a value from the previous row cannot
                // stay in a slot.
                statement.clearBindings();
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.wordId);
                // title must be non-null, because bindString rejects null; the next three columns
                // go through bindNullable instead.
                statement.bindString(3, entity.title);
                bindNullable(statement, 4, entity.translation);
                bindNullable(statement, 5, entity.example1);
                bindNullable(statement, 6, entity.example2);
                statement.executeInsert();
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteCollocations(List items, Continuation continuation) {
        __db.beginTransaction();
        try {
            SupportSQLiteStatement statement = __db.compileStatement("DELETE FROM `collocation` WHERE `id` = ?");
            for (Object item : items) {
                statement.clearBindings();
                statement.bindLong(1, ((CollocationEntity) item).id);
                statement.executeUpdateDelete();
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return Unit.INSTANCE;
    }

    private static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
        // Null is bound as SQL NULL because bindString does not accept null.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
