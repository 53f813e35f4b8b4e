/*
 * Holds one CardEntry and its kind for a card's content; invoke takes the composer and change
 * flags as Function2 arguments and returns kotlin.Unit.
 */
package app.cards;

import kotlin.jvm.internal.Lambda;

/**
 * The content of one bordered list card (ItemContentLambda cases 1, 4 and above, which only unbuilt
 * ItemListLambda cases build); kind says which card it is.
 */
public final class CardContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final app.model.CardEntry entry;
    public final int kind;

    public CardContentLambda(app.model.CardEntry entry, int kind) {
        super(2);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
