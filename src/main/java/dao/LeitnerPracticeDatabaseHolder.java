package dao;

import androidx.room.SharedSQLiteStatement;

import app.db.mutation.EntityMutationAdapter;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import composite.StatementProvider;

import exam.InsertStatementBinder;

/**
 * Room DAO for Leitner practice progress; holds the database and its statements.
 */
public final class LeitnerPracticeDatabaseHolder {
    public final LingoDatabase_Impl database;
    public final LingoDatabase_Impl db;
    // Upsert of leitner_practice_progress rows.
    public final Object insertionAdapter;
    public final SharedSQLiteStatement deleteStatement;
    // Clears every practice flag.
    public final SharedSQLiteStatement updateStatement;
    // book_id
    public final Object deleteByIdStatement;

    public LeitnerPracticeDatabaseHolder(LingoDatabase_Impl database) {
        this.database = database;
        this.db = database;
        this.insertionAdapter = new J3.k(new InsertStatementBinder(database, 3), new EntityMutationAdapter(database, 18));
        this.deleteStatement = new EntityHelper(database, 39);
        this.updateStatement = new EntityHelper(database, 40);
        this.deleteByIdStatement = new StatementProvider(database, 41);
    }
}
