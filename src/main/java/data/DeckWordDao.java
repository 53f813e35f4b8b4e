/*
 * Reads and clears the deck_word table for the repository, on top of BidiRunResolver's statements
 * built from the same database. loadAll reads every row into a DeckWordEntity list in one query.
 * deleteAll runs the delete-all statement inside a transaction and always releases it afterwards.
 * Both statements are created once in the constructor.
 */
package data;

import app.data.BidiRunResolver;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import dao.EntityHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The database's deck-word DAO under the name the deck-word writes read it: its insert statements
 * are BidiRunResolver's (the DAO writes cast it so), beside them the delete of one word from one
 * deck and the repository's reads.
 */
public final class DeckWordDao extends BidiRunResolver implements repository.DeckWordDao {
    public final LingoDatabase_Impl database;
    // word_id, deck_id
    public final EntityHelper deleteStatement;
    public final EntityHelper deleteAllStatement;

    public DeckWordDao(LingoDatabase_Impl database) {
        super(database);
        this.database = database;
        this.deleteStatement = new EntityHelper(database, 52);
        this.deleteAllStatement = new EntityHelper(database, 53);
    }

    @Override
    public final List<deck.DeckWordEntity> loadAll() {
        m3.v_2 statement = m3.v_2.i(0, "SELECT * FROM deck_word");
        android.database.Cursor cursor = T3.c_2.l(this.database, statement, false);
        try {
            // Column indexes are looked up from the column names once, before the loop, so the
            // table's column order does not matter.
            int wordIdIndex = T3.b_2.i(cursor, "word_id");
            int deckIdIndex = T3.b_2.i(cursor, "deck_id");
            int bookIdIndex = T3.b_2.i(cursor, "book_id");
            // The list is sized to the row count, and an empty table returns an empty list.
            ArrayList<deck.DeckWordEntity> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new deck.DeckWordEntity(cursor.getLong(wordIdIndex), cursor.getLong(deckIdIndex), cursor.getLong(bookIdIndex)));
            }
            return rows;
        } finally {
            // The cursor is closed and m() is called on the statement whether or not reading
            // throws.
            cursor.close();
            statement.m();
        }
    }

    /** Drops every deck-word link, as a sign-out does. */
    @Override
    public final void deleteAll() {
        // The acquire is outside the transaction's try, and the release sits in the outer finally,
        // so the statement is released even when the delete or the transaction fails.
        androidx.sqlite.db.SupportSQLiteStatement statement = this.deleteAllStatement.acquire();
        try {
            this.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                // If setTransactionSuccessful has not run, ending the transaction rolls the delete
                // back.
                this.database.endTransaction();
            }
        } finally {
            this.deleteAllStatement.release(statement);
        }
    }
}
