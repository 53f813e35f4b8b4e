package dao;

import app.db.mutation.EntityMutationAdapter;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import exam.InsertStatementBinder;

/**
 * Room DAO for the Leitner words; holds the database and the adapters and statements that its
 * callables share. The statement fields are cast by their users to the statement type they expect.
 */
public final class LeitnerWordDao {
    public final LingoDatabase_Impl database;
    // Upsert of leitner_word rows: plain insert, then update on conflict.
    public final Object insertionAdapter;
    // Insert of one leitner_word row that keeps an existing row.
    public final Object recordBinder;
    public final Object deleteAllStatement;
    // level, word_id
    public final Object wordUpdateStatement;
    // level, then the update_time range
    public final Object boxUpdateStatement;
    // word_id
    public final Object wordDeleteStatement;
    // word_id
    public final Object wordClearStatement;

    public LeitnerWordDao(LingoDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new J3.k(new InsertStatementBinder(database, 9), new EntityMutationAdapter(database, 24));
        this.recordBinder = new InsertStatementBinder(database, 8);
        this.deleteAllStatement = new EntityHelper(database, 30);
        this.wordUpdateStatement = new EntityHelper(database, 31);
        this.boxUpdateStatement = new EntityHelper(database, 32);
        this.wordDeleteStatement = new EntityHelper(database, 33);
        this.wordClearStatement = new EntityHelper(database, 34);
    }
}
