package app.repository;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.melnolix.words.core.database.LingoDatabase_Impl;

/**
 * The card store the deck picker adds a word to a deck with.
 */
public final class CardRepository {
    public final LingoDatabase_Impl database;

    public CardRepository(LingoDatabase_Impl database) {
        this.database = database;
    }

    public final void addWord(long deckId, long wordId, long bookId) {
        SupportSQLiteStatement statement = this.database.compileStatement("INSERT OR REPLACE INTO `deck_word` (`word_id`,`deck_id`,`book_id`) VALUES (?,?,?)");
        statement.bindLong(1, wordId);
        statement.bindLong(2, deckId);
        statement.bindLong(3, bookId);
        this.database.beginTransaction();
        try {
            statement.executeInsert();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
