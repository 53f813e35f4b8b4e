/*
 * Keeps the database in __db and declares no queries, matching ContentQuestionDao, which declares
 * none.
 */
package local;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * The database's ContentQuestionDao: access to the content question table over the app's database.
 */
public final class ContentQuestionDao_Impl implements ContentQuestionDao {
    public final LingoDatabase_Impl __db;

    public ContentQuestionDao_Impl(LingoDatabase_Impl database) {
        this.__db = database;
    }
}
