/*
 * Wraps the database and builds the app.db.mutation DAO on it in the constructor, so both fields
 * share one database and each wrapper owns its own DAO instance.
 */
package mutation;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * The content-question DAO that the database hands out; its statements are those of the DAO in
 * app.db.mutation, built on the same database.
 */
public final class ContentQuestionDaoImpl {
    public final LingoDatabase_Impl database;
    public final app.db.mutation.ContentQuestionDaoImpl dao;

    public ContentQuestionDaoImpl(LingoDatabase_Impl database) {
        this.database = database;
        this.dao = new app.db.mutation.ContentQuestionDaoImpl(database);
    }
}
