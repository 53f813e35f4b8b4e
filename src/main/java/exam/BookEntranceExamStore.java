/*
 * Holds one database and builds two write adapters on that same instance. BookEntranceExamWriter
 * calls insertAdapter and upsertAdapter through these fields, and BookEntranceExamQuery reads the
 * database field.
 */
package exam;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import app.db.mutation.EntityMutationAdapter;

import composite.DatabaseSupplier;
import composite.RelationCache;

public final class BookEntranceExamStore {
    public final EntityMutationAdapter insertAdapter;
    public final RelationCache upsertAdapter;
    public final LingoDatabase_Impl database;

    public BookEntranceExamStore(LingoDatabase_Impl lingoDatabase_Impl) {
        this.database = lingoDatabase_Impl;
        this.insertAdapter = new EntityMutationAdapter(lingoDatabase_Impl, 6);
        this.upsertAdapter = new RelationCache(new DatabaseSupplier(lingoDatabase_Impl, 26), new EntityMutationAdapter(lingoDatabase_Impl, 7));
    }
}
