/*
 * Holds the final database reference that BookContentQueryCallable reads through its dao field to
 * run its lookup.
 */
package app.dao;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * DAO of the book_content table's single-column lookups; holds the database its queries run on.
 */
public final class DatabaseEntity {
    public final LingoDatabase_Impl database;

    public DatabaseEntity(LingoDatabase_Impl database) {
        this.database = database;
    }
}
