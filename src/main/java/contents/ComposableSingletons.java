/*
 * Keeps one shared ComposableLambda, created once when the class loads, whose two-argument body
 * returns Unit; the private constructor prevents instances.
 */
package contents;

import composables.ComposableLambda;

/**
 * The result screen's top bar title slot, as its content lambda passes it.
 */
public final class ComposableSingletons {
    public static final ComposableLambda contentLambda = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ComposableSingletons() {
    }
}
