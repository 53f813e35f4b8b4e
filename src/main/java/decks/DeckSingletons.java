/*
 * Holds one shared ComposableLambda whose body ignores its composer and change flags and returns
 * Unit at once. The private constructor stops anyone from making instances.
 */
package decks;

import composables.ComposableLambda;

/**
 * The deck screens' top bar title slot, as the flashcard screen's top bar passes it.
 */
public final class DeckSingletons {
    public static final ComposableLambda instance = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private DeckSingletons() {
    }
}
