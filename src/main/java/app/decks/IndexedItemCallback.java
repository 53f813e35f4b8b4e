/*
 * Looks up a deck by index in the captured collection. Branch 0 maps the found item to its key
 * through DeckKeyProvider, while every other branch only performs the lookup and returns null.
 */
package app.decks;

import kotlin.jvm.functions.Function1;

import immutable.ItemCallback;

import jvm.LambdaBase;

public final class IndexedItemCallback extends LambdaBase implements Function1 {
    public final int branch;
    public final ItemCallback decks;

    public IndexedItemCallback(ItemCallback decks, int branch) {
        super(1);
        this.branch = branch;
        this.decks = decks;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Object item = this.decks.get(intValue);
                // The shared DeckKeyProvider instance turns the looked-up item into the key
                // returned to the caller.
                return DeckKeyProvider.instance.invoke(item);
            case 1:
                int intValue2 = ((Number) obj).intValue();
                // The lookup result is discarded. Any error that get raises for the index still
                // reaches the caller.
                this.decks.get(intValue2);
                return null;
            default:
                int intValue3 = ((Number) obj).intValue();
                this.decks.get(intValue3);
                return null;
        }
    }
}
