/*
 * Holds one shared ComposableLambda, built when the class loads, whose body takes a composer and
 * change flags and returns Unit without emitting anything.
 */
package book;

import composables.ComposableLambda;

/**
 * A book screen's top bar title slot, as its content lambda passes it.
 */
public final class BookSingletons {
    public static final ComposableLambda instance = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private BookSingletons() {
    }
}
