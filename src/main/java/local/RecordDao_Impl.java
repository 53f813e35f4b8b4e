/*
 * Keeps the database it was built with in a public final field and declares no queries of its own.
 */
package local;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * The database's RecordDao: access to the stored records over the app's database.
 */
public final class RecordDao_Impl implements RecordDao {
    public final LingoDatabase_Impl __db;

    public RecordDao_Impl(LingoDatabase_Impl database) {
        this.__db = database;
    }
}
