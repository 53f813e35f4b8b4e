/*
 * Passes the database and kind to InsertAdapter unchanged and adds no behaviour of its own.
 */
package adapter;

import m3.RoomDatabase;

/**
 * The insert half of an upsert pair; same statements as InsertAdapter, chosen by kind.
 */
public final class PlainInsertAdapter extends InsertAdapter {
    public PlainInsertAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
