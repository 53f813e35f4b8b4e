/*
 * Provides two one-argument functions, chosen by kind. IDENTITY (kind 0) turns a Number into a
 * long, and ID_OF (kind 1, or any nonzero kind) reads a DeckWord's deckId.
 */
package app.data.flow;

import model.DeckWord;

public final class MapperFunction extends support.LambdaBase implements kotlin.jvm.functions.Function1 {
    static {
        MapperFunction mapper = new MapperFunction(1, 0);
        IDENTITY = mapper;
        MapperFunction idMapper = new MapperFunction(1, 1);
        ID_OF = idMapper;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // An Integer 7 comes back as the Long 7, and a Double 2.9 becomes 2, because
                // longValue drops the fraction.
                return ((Number) value).longValue();
            default:
                // deck id of the given deck word
                DeckWord deckWord = (DeckWord) value;
                support.ParamChecks.checkParameter("it", deckWord);
                return deckWord.deckId;
        }
    }

    public MapperFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final int kind;

    public static final MapperFunction IDENTITY;
    public static final MapperFunction ID_OF;
}
