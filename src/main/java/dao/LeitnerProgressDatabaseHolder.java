/*
 * Builds the leitner_progress statements of one database once, at construction: an insert and
 * update adapter pair in J3.k, plus EntityHelper kinds 35 (delete all rows) and 36 (delete one
 * book's row).
 */
package dao;

import adapter.InsertAdapter;
import adapter.UpdateAdapter;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * Room DAO for the daily Leitner progress rows; holds the database and its statements.
 */
public final class LeitnerProgressDatabaseHolder {
    public final LingoDatabase_Impl database;
    /**
     * Holds the same instance as database.
     */
    public final LingoDatabase_Impl db;
    // Upsert of leitner_progress rows.
    public final Object insertionAdapter;
    public final Object deleteAllStatement;
    // book_id
    public final Object deleteByIdStatement;

    public LeitnerProgressDatabaseHolder(LingoDatabase_Impl database) {
        this.database = database;
        this.db = database;
        this.insertionAdapter = new J3.k(new InsertAdapter(database, 44), new UpdateAdapter(database, 44));
        this.deleteAllStatement = new EntityHelper(database, 35);
        this.deleteByIdStatement = new EntityHelper(database, 36);
    }
}
