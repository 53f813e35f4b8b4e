/*
 * Keeps the database in __db and declares no queries, matching ContentDao, which declares none.
 */
package local;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * The database's ContentDao: access to a book's content rows over the app's database.
 */
public final class ContentDao_Impl implements ContentDao {
    public final LingoDatabase_Impl __db;

    public ContentDao_Impl(LingoDatabase_Impl database) {
        this.__db = database;
    }
}
