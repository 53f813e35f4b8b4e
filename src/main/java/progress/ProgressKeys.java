package progress;

import app.reading.ActiveReadingBook;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import model.DeckWord;

/**
 * The keys two progress uploads match their entries by: an active reading book by its book id,
 * a deck word by its deck and word.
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
                DeckWord deckWord = (DeckWord) entry;
                return new Pair(deckWord.deckId, deckWord.wordId);
        }
    }
}
