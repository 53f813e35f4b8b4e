/*
 * Holds the database and two review_score statement holders. The upsert is built from insert and
 * update adapters that share kind 41, and deletion is a StatementProvider of kind 45. No query
 * methods are defined in this class.
 */
package app.db.mutation;

import adapter.InsertAdapter;
import adapter.UpdateAdapter;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import composite.StatementProvider;

/**
 * Room DAO for review scores; holds the database and its statements.
 */
public final class ReviewScoreRepository {
    public final LingoDatabase_Impl database;
    // Upsert of review_score rows.
    public final Object insertionAdapter;
    public final Object deleteAllStatement;

    public ReviewScoreRepository(LingoDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new J3.k(new InsertAdapter(database, 41), new UpdateAdapter(database, 41));
        this.deleteAllStatement = new StatementProvider(database, 45);
    }
}
