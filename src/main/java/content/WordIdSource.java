/*
 * Reads the id column of every row in the book table, through the database implementation it is
 * built with, into a list of longs.
 */
package content;

import android.database.Cursor;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

/**
 * The ids of the books stored on the device; downloaded rows are merged against them, so rows that
 * point at books the device does not hold can be told apart.
 */
public final class WordIdSource {
    public final LingoDatabase_Impl database;

    public WordIdSource(LingoDatabase_Impl database) {
        this.database = database;
    }

    /**
     * The list is presized to the cursor's row count and filled with column 0 of each row; an
     * empty table gives an empty list, and the cursor is closed in finally even if reading throws.
     */
    public final List<Long> getAllIds() {
        m3.v_2 query = m3.v_2.i(0, "SELECT id FROM book");
        Cursor cursor = T3.c_2.l(database, query, false);
        try {
            ArrayList<Long> ids = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
            return ids;
        } finally {
            cursor.close();
            query.m();
        }
    }
}
