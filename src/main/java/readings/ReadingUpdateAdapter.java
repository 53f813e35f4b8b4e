/*
 * Hands the generated database to Room's EntityDeletionOrUpdateAdapter constructor, which the
 * adapter needs to run its statements, and stores a kind number alongside.
 */
package readings;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * An update adapter of the reading tables, one of several kinds; the upsert adapter runs it for
 * rows whose insert hit an existing key.
 */
public final class ReadingUpdateAdapter extends androidx.room.EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;

    public ReadingUpdateAdapter(LingoDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }
}
