/*
 * Loads book translations in bulk into a caller's map that pairs each book id with a list. The
 * map's keys become the bound parameters of one IN query on book_translation. When there are more
 * than 999 keys, the map is instead handed to RelationMapCallback. Each returned row becomes a
 * BookTranslationEntity and is appended to its book's list. Which constructor ran decides whether
 * database or leitnerRepository is set, and only the database layout has what fetchTranslations
 * reads.
 */
package app.db.mutation;

import android.database.Cursor;
import app.data.entity.BookTranslationEntity;
import app.melnolix.words.core.database.LingoDatabase_Impl;
import java.util.ArrayList;

/**
 * Two layouts, fixed by the constructor: the Room DAO of the book tree (database set), or the
 * repository over the active Leitner book (leitnerRepository set).
 */
public final class BookRepository {
    /**
     * The caller sets this in the database layout; the Leitner layout always sets it to 1.
     */
    public final int kind;
    public final LingoDatabase_Impl database;
    public final ActiveLeitnerBookRepository leitnerRepository;
    // The transaction whose sampling decision the tracker reads, when this is used as a sampling context.
    public Object target;

    public BookRepository(int kind, LingoDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
        this.leitnerRepository = null;
    }

    /**
     * This layout leaves database null, and fetchTranslations reads database, so only the other
     * constructor gives an instance that can run the query.
     */
    public BookRepository(ActiveLeitnerBookRepository leitnerRepository) {
        this.kind = 1;
        this.database = null;
        this.leitnerRepository = leitnerRepository;
    }

    /**
     * Loads the translations of every book id in the map into that id's list. Above 999 keys the
     * map is split and each chunk comes back through RelationMapCallback, so each query stays under
     * SQLite's bound-parameter limit.
     */
    public final void fetchTranslations(t.m_2 map) {
        if (map.g()) {
            return;
        }
        if (map.k() > 999) {
            T3.e_2.k(map, true, new RelationMapCallback(1, this));
            return;
        }
        StringBuilder builder = new StringBuilder(
                "SELECT `book_id`,`name`,`subtitle`,`description`,`language` FROM `book_translation` WHERE `book_id` IN (");
        int size = map.k();
        T3.f_2.n(size, builder);
        builder.append(")");
        // The statement is built for exactly size parameters, matching the loop below. Parameters
        // count from 1, so key 0 is bound at position 1 and key 4 at position 5.
        m3.v_2 query = m3.v_2.i(size, builder.toString());
        for (int position = 0; position < size; position++) {
            query.bindLong(position + 1, map.h(position));
        }
        Cursor cursor = T3.c_2.l(this.database, query, false);
        try {
            int bookIdIndex = T3.b_2.h(cursor, "book_id");
            // Without a book_id column in the result, no list is filled at all; the finally block
            // still closes the cursor.
            if (bookIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Rows whose book_id has no list in the map are skipped.
                ArrayList translations = (ArrayList) map.e(cursor.getLong(bookIdIndex));
                if (translations != null) {
                    // Columns are read by fixed position in the order of the SELECT list: 0 is
                    // book_id, then name, subtitle, description and language. Each of the four
                    // strings is null when its column is SQL NULL.
                    translations.add(new BookTranslationEntity(cursor.getLong(0),
                            cursor.isNull(1) ? null : cursor.getString(1),
                            cursor.isNull(2) ? null : cursor.getString(2),
                            cursor.isNull(3) ? null : cursor.getString(3),
                            cursor.isNull(4) ? null : cursor.getString(4)));
                }
            }
        } finally {
            cursor.close();
        }
    }
}
