/*
 * One shared composable lambda, created when the class loads; its body takes the composer and
 * change flags, emits nothing and returns Unit.
 */
package vocabulary;

import composables.ComposableLambda;

/**
 * The strings card's button label slot, as its content lambda passes it.
 */
public final class PronunciationActions {
    public static final ComposableLambda label = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private PronunciationActions() {
    }
}
