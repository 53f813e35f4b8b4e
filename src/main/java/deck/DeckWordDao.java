/*
 * Reads and clears the deck_word table through the database it is given. loadAll builds a query
 * over every row and turns each row into a DeckWordEntity holding the word, deck and book ids.
 * deleteAll removes every row with one compiled statement.
 */
package deck;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import dao.EntityHelper;

/**
 * Room DAO for the words of the decks; holds the database and its statements.
 */
public final class DeckWordDao implements app.data.dao.DeckWordDao, repository.DeckWordDao {
    public final LingoDatabase_Impl database;
    // word_id, deck_id
    public final Object deckWordStatement;

    public DeckWordDao(LingoDatabase_Impl database) {
        this.database = database;
        this.deckWordStatement = new EntityHelper(database, 52);
    }

    @Override
    public final java.util.List<DeckWordEntity> loadAll() {
        m3.v_2 statement = m3.v_2.i(0, "SELECT * FROM deck_word");
        android.database.Cursor cursor = T3.c_2.l(this.database, statement, false);
        try {
            // The column positions are fetched by name once, before the loop, and reused for every
            // row.
            int wordIdIndex = T3.b_2.i(cursor, "word_id");
            int deckIdIndex = T3.b_2.i(cursor, "deck_id");
            int bookIdIndex = T3.b_2.i(cursor, "book_id");
            java.util.ArrayList<DeckWordEntity> rows = new java.util.ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new DeckWordEntity(cursor.getLong(wordIdIndex), cursor.getLong(deckIdIndex), cursor.getLong(bookIdIndex)));
            }
            return rows;
        } finally {
            cursor.close();
            statement.m();
        }
    }

    @Override
    public final void deleteAll() {
        this.database.compileStatement("DELETE FROM deck_word").executeUpdateDelete();
    }
}
