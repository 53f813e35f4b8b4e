/*
 * Writes decks from the sync with one compiled INSERT inside a transaction on the DAO's database.
 * The conflict rule is picked once per call from replace, and each deck rebinds all four
 * parameters before its insert.
 */
package deck;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import java.util.List;

import model.Deck;

/**
 * The user's decks as the sync writes them, over the deck DAO.
 */
public final class DeckRepository {
    public final DeckWordDao dao;

    public DeckRepository(DeckWordDao dao) {
        this.dao = dao;
    }

    /**
     * Stores the given decks in one transaction. With replace a stored deck of the same id takes the
     * given values; without it a stored deck is kept as it is.
     */
    public final void saveDecks(List<Deck> decks, boolean replace) {
        LingoDatabase_Impl database = this.dao.database;
        SupportSQLiteStatement statement = database.compileStatement((replace ? "INSERT OR REPLACE" : "INSERT OR IGNORE")
                + " INTO `deck` (`id`,`title`,`color_type`,`has_premium_word`) VALUES (?,?,?,?)");
        database.beginTransaction();
        try {
            for (Deck deck : decks) {
                // Every parameter is rebound for each deck, so no value carries over from the
                // previous one.
                statement.bindLong(1, deck.id);
                statement.bindString(2, deck.title);
                statement.bindLong(3, deck.colorType);
                // The boolean is stored as 1 or 0.
                statement.bindLong(4, deck.hasPremiumWord ? 1 : 0);
                statement.executeInsert();
            }
            // This is reached only when every insert has returned. If one throws, the transaction
            // ends without it and none of the decks are kept.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
