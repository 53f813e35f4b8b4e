/*
 * Keeps one shared composable lambda for the title slot; its body takes a composer and a changed
 * mask and returns Unit without emitting anything, so the title stays empty.
 */
package pronunciation;

import composables.ComposableLambda;

/**
 * The pronunciation screen's top bar title slot, as its content lambda passes it.
 */
public final class PronunciationSingletons {
    public static final ComposableLambda titleLambda = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private PronunciationSingletons() {
    }
}
