/*
 * Pairs the database with an insert adapter and an upsert adapter built on it.
 * EntranceExamQuestionWriter reaches the database and both adapters through these fields.
 */
package exam;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import app.db.mutation.EntityMutationAdapter;

import composite.DatabaseSupplier;
import composite.RelationCache;

public final class EntranceExamQuestionStore {
    public final EntityMutationAdapter insertAdapter;
    public final RelationCache upsertAdapter;
    public final LingoDatabase_Impl database;

    public EntranceExamQuestionStore(LingoDatabase_Impl lingoDatabase_Impl) {
        this.database = lingoDatabase_Impl;
        this.insertAdapter = new EntityMutationAdapter(lingoDatabase_Impl, 9);
        this.upsertAdapter = new RelationCache(new DatabaseSupplier(lingoDatabase_Impl, 28), new EntityMutationAdapter(lingoDatabase_Impl, 10));
    }
}
