/*
 * Shares one property object, INSTANCE, for the id of a deck entity. get casts its argument to
 * deck.DeckEntity and returns that object's id field.
 */
package app.data.flow;

public final class EntryIdProperty extends support.PropertyRef {
    static {
        EntryIdProperty prop = new EntryIdProperty(entities.DeckEntity.class, "id", "getId()J", 0);
        INSTANCE = prop;
    }

    public EntryIdProperty(Class klass, String name, String signature, int flags) {
        super(klass, name, signature, flags);
    }

    @Override
    public final Object get(Object entity) {
        return ((deck.DeckEntity) entity).id;
    }

    public static final EntryIdProperty INSTANCE;
}
