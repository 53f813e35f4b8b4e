/*
 * Shares one property object, INSTANCE, for the id field of a Deck. get casts its argument to
 * Deck, so any other type throws ClassCastException, and returns that field.
 */
package app.data.flow;

import model.Deck;

public final class DeckIdProperty extends support.PropertyRef {
    static {
        DeckIdProperty prop = new DeckIdProperty(Deck.class, "id", "getId()J", 0);
        INSTANCE = prop;
    }

    public DeckIdProperty(Class klass, String name, String signature, int flags) {
        super(klass, name, signature, flags);
    }

    @Override
    public final Object get(Object deck) {
        return ((Deck) deck).id;
    }

    public static final DeckIdProperty INSTANCE;
}
