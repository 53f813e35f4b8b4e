/*
 * Two key selectors as enum constants: ACTIVE_BOOKS returns each entry unchanged, and DECK_WORDS
 * casts the entry to DeckWord and returns its deckId.
 */
package progress;

import kotlin.jvm.functions.Function1;

import model.DeckWord;

/**
 * The keys two progress uploads match their entries by: an active reading book by itself (the
 * server sends the reading books as plain book ids), a deck word by its deck id (the sync passes
 * the stored decks' ids as the known keys).
 */
public enum ProgressKeys implements Function1<Object, Object> {
    ACTIVE_BOOKS,
    DECK_WORDS;

    @Override
    public final Object invoke(Object entry) {
        Xa.k.f("it", entry);
        switch (this) {
            case ACTIVE_BOOKS:
                return entry;
            // Every constant other than ACTIVE_BOOKS takes this branch, so its entries must be
            // DeckWord instances or the cast throws.
            default:
                return ((DeckWord) entry).deckId;
        }
    }
}
