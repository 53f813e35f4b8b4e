/*
 * Keeps the database it was built with in __db and declares no queries, since CategoryDao declares
 * none.
 */
package local;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * The database's CategoryDao: access to the category table over the app's database.
 */
public final class CategoryDao_Impl implements CategoryDao {
    public final LingoDatabase_Impl __db;

    public CategoryDao_Impl(LingoDatabase_Impl database) {
        this.__db = database;
    }
}
