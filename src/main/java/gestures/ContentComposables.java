/*
 * A single static ComposableLambda, built once at class load and shared by every card. Its body
 * takes the composer and changed flags and returns Unit.
 */
package gestures;

import composables.ComposableLambda;

/**
 * The pronunciation-gesture card's button label slot, as its content lambda passes it.
 */
public final class ContentComposables {
    public static final ComposableLambda instance = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ContentComposables() {
    }
}
