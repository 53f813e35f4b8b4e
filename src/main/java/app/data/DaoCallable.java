/*
 * call casts owner to Dao and argument to the query, then returns the first column of each row as
 * a Long list. kind is stored but not consulted. A wrong owner or argument type throws
 * ClassCastException before any query runs.
 */
package app.data;

import android.database.Cursor;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * A read over the general DAO; kind 3 reads the ids (first column) of the given query, as the
 * active reading book flow emits them.
 */
public final class DaoCallable implements Callable<Object> {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public DaoCallable(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        Dao dao = (Dao) this.owner;
        Cursor cursor = T3.c_2.l((LingoDatabase_Impl) dao.database, (m3.v_2) this.argument, false);
        try {
            // The list is presized to the row count; an empty result gives an empty list.
            ArrayList<Long> ids = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // No NULL check here, unlike ActiveBookQueryCallable, which skips NULL ids.
                ids.add(cursor.getLong(0));
            }
            return ids;
        } finally {
            // Only the cursor is closed here; the query object is left to the caller.
            cursor.close();
        }
    }
}
