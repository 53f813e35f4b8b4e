/*
 * Holds only the database handle it is built with, in a public final field, and adds no queries.
 */
package local;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * The database's TopicDao: access to the topic table over the app's database.
 */
public final class TopicDao_Impl implements TopicDao {
    public final LingoDatabase_Impl __db;

    public TopicDao_Impl(LingoDatabase_Impl database) {
        this.__db = database;
    }
}
