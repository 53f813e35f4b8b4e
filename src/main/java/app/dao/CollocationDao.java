/*
 * Holds the final database reference that CollocationLoader reads through its dao field to run its
 * statement.
 */
package app.dao;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * DAO of the collocation table; holds the database its queries run on.
 */
public final class CollocationDao {
    public final LingoDatabase_Impl database;

    public CollocationDao(LingoDatabase_Impl database) {
        this.database = database;
    }
}
