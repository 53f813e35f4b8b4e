/*
 * Holds the final database reference that ActiveBookQueryCallable reads through its dao field to
 * open its cursor.
 */
package app.data;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * Room DAO of the active_leitner_book table; its queries run through ActiveBookQueryCallable.
 */
public final class ActiveBookDaoImpl {
    public final LingoDatabase_Impl database;

    public ActiveBookDaoImpl(LingoDatabase_Impl database) {
        this.database = database;
    }
}
