/*
 * Stores the kind given at construction and passes the database to the base insertion adapter,
 * whose behaviour this class leaves unchanged.
 */
package adapters;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * An insertion adapter of the database, one of several kinds; the upsert adapter pairs it with an
 * update adapter.
 */
public final class InsertAdapter extends m3.EntityInsertionAdapter<Object> {
    public final int kind;

    public InsertAdapter(LingoDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }
}
