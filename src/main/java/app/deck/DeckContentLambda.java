/*
 * Holds two captured values and a kind for its two-argument and three-argument uses, and super(2)
 * sets the arity it reports. Both invoke overloads return Unit without reading the fields or
 * calling the composer.
 */
package app.deck;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content blocks of the screen lambdas: kind 10 is the animated content of a non-empty item list
 * with its event dispatcher, kind 17 the content provided under a theme key.
 */
public final class DeckContentLambda extends Lambda implements Function2, Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DeckContentLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
