package progress;

import app.reading.ActiveReadingBook;

import kotlin.jvm.functions.Function1;

import model.DeckWord;

/**
 * The keys two progress uploads match their entries by: an active reading book by its book id,
 * a deck word by its deck id (the sync passes the stored decks' ids as the known keys).
 */
public enum ProgressKeys implements Function1<Object, Object> {
    ACTIVE_BOOKS,
    DECK_WORDS;

    @Override
    public final Object invoke(Object entry) {
        Xa.k.f("it", entry);
        switch (this) {
            case ACTIVE_BOOKS:
                return ((ActiveReadingBook) entry).bookId;
            default:
                return ((DeckWord) entry).deckId;
        }
    }
}
