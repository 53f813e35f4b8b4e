package app.db.mutation;

import adapter.DaoStatement;
import adapter.InsertAdapter;
import adapter.UpdateAdapter;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import composite.StatementProvider;

/**
 * Room DAO for lesson progress; holds the database and its statements.
 */
public final class LessonProgressDaoImpl {
    public final LingoDatabase_Impl database;
    public final LingoDatabase_Impl __db;
    // Upsert of lesson_progress rows.
    public final Object insertionAdapter;
    public final Object deleteStatements;
    // Clears every practice flag.
    public final Object resetStatements;
    // content_id
    public final Object deleteByIdStatement;

    public LessonProgressDaoImpl(LingoDatabase_Impl database) {
        this.database = database;
        this.__db = database;
        this.insertionAdapter = new J3.k(new InsertAdapter(database, 40), new UpdateAdapter(database, 40));
        this.deleteStatements = new DaoStatement(database, 42);
        this.resetStatements = new DaoStatement(database, 43);
        this.deleteByIdStatement = new StatementProvider(database, 44);
    }
}
