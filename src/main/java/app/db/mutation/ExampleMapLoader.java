package app.db.mutation;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * Room DAO for word examples and their translations; holds the database and its statements.
 */
public final class ExampleMapLoader {
    public final LingoDatabase_Impl database;

    public ExampleMapLoader(LingoDatabase_Impl database) {
        this.database = database;
    }
}
