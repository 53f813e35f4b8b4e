package deck;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import dao.EntityHelper;

/**
 * Room DAO for the words of the decks; holds the database and its statements.
 */
public final class DeckWordDao {
    public final LingoDatabase_Impl database;
    // word_id, deck_id
    public final Object deckWordStatement;

    public DeckWordDao(LingoDatabase_Impl database) {
        this.database = database;
        this.deckWordStatement = new EntityHelper(database, 52);
    }
}
