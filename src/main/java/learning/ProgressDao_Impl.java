/*
 * Keeps the database it is built with in a final field and holds no other state.
 */
package learning;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * The database's ProgressDao: access to the reading and lesson progress rows over the app's database.
 */
public final class ProgressDao_Impl implements ProgressDao {
    public final LingoDatabase_Impl __db;

    public ProgressDao_Impl(LingoDatabase_Impl database) {
        this.__db = database;
    }
}
