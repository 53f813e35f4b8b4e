/*
 * Implements HistoryDao over the given Lingo database instance, which it keeps in the public __db
 * field.
 */
package storage;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * The database's HistoryDao: access to the study history over the app's database.
 */
public final class HistoryDao_Impl implements HistoryDao {
    public final LingoDatabase_Impl __db;

    public HistoryDao_Impl(LingoDatabase_Impl database) {
        this.__db = database;
    }
}
