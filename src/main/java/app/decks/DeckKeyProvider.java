/*
 * Supplies each deck row's list key. invoke takes a DeckWithWordCount and returns its id boxed as
 * a Long, so two rows share a key only when two decks share an id.
 */
package app.decks;

import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;
import jvm.LambdaBase;

import model.DeckWithWordCount;

/**
 * Key of a row in the decks list: the deck's id, so a row keeps its state when decks move.
 */
public final class DeckKeyProvider extends LambdaBase implements Function1 {
    public static final DeckKeyProvider instance = new DeckKeyProvider();

    public DeckKeyProvider() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        DeckWithWordCount deck = (DeckWithWordCount) obj;
        Intrinsics.checkNotNullParameter("it", deck);
        return Long.valueOf(deck.id);
    }
}
