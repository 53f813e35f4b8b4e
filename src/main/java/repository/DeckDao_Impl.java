/*
 * Implements DeckDao on LingoDatabase_Impl. Each method compiles one statement and runs it once
 * per DeckEntity inside a single transaction, then returns Unit at once without using the
 * continuation. Upserts rely on INSERT OR REPLACE, so a row whose id already exists is replaced.
 */
package repository;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import deck.DeckEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The database's DeckDao: upserts and deletes deck rows, each list in one transaction. The calls
 * finish before they return, so they never suspend.
 */
public final class DeckDao_Impl implements DeckDao {
    public final LingoDatabase_Impl __db;

    public DeckDao_Impl(LingoDatabase_Impl database) {
        this.__db = database;
    }

    @Override
    public final Object upsertDecks(List items, Continuation continuation) {
        // The whole loop sits in one transaction, so a cast or bind failure skips
        // setTransactionSuccessful and endTransaction rolls back every row of the list. An empty
        // list commits nothing.
        __db.beginTransaction();
        try {
            SupportSQLiteStatement statement = __db.compileStatement(
                    "INSERT OR REPLACE INTO `deck` (`id`,`title`,`color_type`,`has_premium_word`) VALUES (?,?,?,?)");
            for (Object item : items) {
                DeckEntity entity = (DeckEntity) item;
                // The statement is reused for every item, so the previous item's bindings are
                // cleared first.
                statement.clearBindings();
                statement.bindLong(1, entity.id);
                statement.bindString(2, entity.title);
                statement.bindLong(3, entity.colorType);
                // The boolean is stored as 1 or 0, since SQLite has no boolean column type.
                statement.bindLong(4, entity.hasPremiumWord ? 1L : 0L);
                statement.executeInsert();
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteDecks(List items, Continuation continuation) {
        __db.beginTransaction();
        try {
            SupportSQLiteStatement statement = __db.compileStatement("DELETE FROM `deck` WHERE `id` = ?");
            for (Object item : items) {
                statement.clearBindings();
                statement.bindLong(1, ((DeckEntity) item).id);
                statement.executeUpdateDelete();
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
