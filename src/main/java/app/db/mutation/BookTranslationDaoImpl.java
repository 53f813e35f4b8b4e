/*
 * Holds the database and the translation write helpers used by BookTranslationWriteCallable: an
 * EntityStatementAdapter of kind 4, and a J3.k built from an InsertStatementAdapter of kind 8 and
 * an EntityStatementAdapter of kind 5.
 */
package app.db.mutation;

import adapter.EntityStatementAdapter;
import adapter.InsertStatementAdapter;

import app.melnolix.words.core.database.LingoDatabase_Impl;

public final class BookTranslationDaoImpl {
    public final LingoDatabase_Impl database;
    public final EntityStatementAdapter insertAdapter;
    public final J3.k updateAdapter;

    public BookTranslationDaoImpl(LingoDatabase_Impl database_Impl) {
        this.database = database_Impl;
        this.insertAdapter = new EntityStatementAdapter(database_Impl, 4);
        this.updateAdapter = new J3.k(new InsertStatementAdapter(database_Impl, 8), new EntityStatementAdapter(database_Impl, 5));
    }
}
