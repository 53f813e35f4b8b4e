package app.repository;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * The deck store the deck picker saves to: a new deck (no id) is added, a stored one takes the
 * given name and colour.
 */
public final class DeckRepository {
    public final LingoDatabase_Impl database;

    public DeckRepository(LingoDatabase_Impl database) {
        this.database = database;
    }

    public final void saveDeck(Long deckId, String title, int colorType) {
        SupportSQLiteStatement statement;
        if (deckId == null) {
            statement = this.database.compileStatement("INSERT INTO `deck` (`title`,`color_type`) VALUES (?,?)");
        } else {
            statement = this.database.compileStatement("UPDATE `deck` SET `title` = ?, `color_type` = ? WHERE `id` = ?");
            statement.bindLong(3, deckId);
        }
        statement.bindString(1, title);
        statement.bindLong(2, colorType);
        this.database.beginTransaction();
        try {
            if (deckId == null) {
                statement.executeInsert();
            } else {
                statement.executeUpdateDelete();
            }
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
