/*
 * Converts a Deck into a DeckEntity as a one-argument function. INSTANCE is the single object the
 * static block creates, and it names asEntity on mappers.ContentSection as its target.
 */
package app.data.flow;

import model.Deck;

public final class DeckToEntityMapper extends support.FunctionRef implements kotlin.jvm.functions.Function1 {
    static {
        DeckToEntityMapper mapper = new DeckToEntityMapper(1, mappers.ContentSection.class, "asEntity", "asEntity(Lapp/melnolix/words/core/model/user/Deck;)Lapp/melnolix/words/core/database/model/user/DeckEntity;", 1);
        INSTANCE = mapper;
    }

    public DeckToEntityMapper(int arity, Class klass, String name, String signature, int flags) {
        super(arity, klass, name, signature, flags);
    }

    @Override
    public final Object invoke(Object source) {
        Deck deck = (Deck) source;
        support.ParamChecks.checkParameter("p0", deck);
        // Fields are copied unchanged in the order colorType, id, title, hasPremiumWord; nothing
        // is transformed or defaulted.
        return new entities.DeckEntity(
                deck.colorType,
                deck.id,
                deck.title,
                deck.hasPremiumWord);
    }

    public static final DeckToEntityMapper INSTANCE;
}
