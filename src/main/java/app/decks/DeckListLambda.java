/*
 * Wraps an IndexedItemCallback, built from the deck items and a kind, so the lazy list can call it
 * as a Function1 of an Integer index. invoke forwards the index and returns the callback's result
 * unchanged.
 */
package app.decks;

import immutable.ItemCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The deck list's key (kind 0: the deck's id) and content type (kind 1) of a row by its index;
 * IndexedItemCallback does the work, this gives it the typed shape the lazy list asks for.
 */
public final class DeckListLambda extends Lambda<Object> implements Function1<Integer, Object> {
    private final IndexedItemCallback callback;

    public DeckListLambda(ItemCallback decks, int kind) {
        super(1);
        this.callback = new IndexedItemCallback(decks, kind);
    }

    @Override
    public Object invoke(Integer index) {
        return this.callback.invoke(index);
    }
}
