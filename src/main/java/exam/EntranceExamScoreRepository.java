package exam;

import adapter.InsertAdapter;

import app.db.mutation.EntityMutationAdapter;
import app.melnolix.words.core.database.LingoDatabase_Impl;

import composite.StatementProvider;

/**
 * Room DAO for entrance exam scores; holds the database and its statements.
 */
public final class EntranceExamScoreRepository {
    public final LingoDatabase_Impl database;
    // Upsert of entrance_exam_score rows.
    public final Object insertionAdapter;
    public final Object deleteAllStatement;
    // The preference store's flows, when this serves as the intro repository.
    public Object flow;
    public Object state;
    public Object flowSource;
    public Object debugMeta;

    public EntranceExamScoreRepository(LingoDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new J3.k(new InsertAdapter(database, 42), new EntityMutationAdapter(database, 11));
        this.deleteAllStatement = new StatementProvider(database, 46);
    }
}
