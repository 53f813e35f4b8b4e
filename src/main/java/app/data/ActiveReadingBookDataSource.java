/*
 * Gives the active-reading DAO the Dao base type while keeping its own database field and two
 * statements. Both statements are built in the constructor, once per instance.
 */
package app.data;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import dao.EntityHelper;

/**
 * Room DAO for the books being read; holds the database and its statements. It is the content DAO
 * of the same database (Dao), the form the Leitner reset's holder keeps it in.
 */
public final class ActiveReadingBookDataSource extends Dao {
    public final LingoDatabase_Impl database;
    public final Object deleteAllStatement;
    // book_id
    public final Object deleteByIdStatement;

    public ActiveReadingBookDataSource(LingoDatabase_Impl database) {
        // The superclass and this class's database field hold the same instance.
        super(database);
        this.database = database;
        // The statements are created once and held as Object for the lifetime of this DAO.
        this.deleteAllStatement = new EntityHelper(database, 50);
        this.deleteByIdStatement = new EntityHelper(database, 51);
    }
}
