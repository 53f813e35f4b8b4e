/*
 * Gathers the practice's fixed composable slots as static fields. Three of them reuse the objects
 * held by PronunciationComposables, so a change there shows here too. The fourth builds its own
 * two-argument lambda, which composes nothing.
 */
package app.leitner.pronunciation;

import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pronunciation practice's fixed composable slots: the retry and next buttons' contents, the
 * status sheet's main content and the speaker button's icon. The retry content is the one the
 * pronunciation screens share; the others draw nothing of their own (their controls hold them).
 */
public final class ComposableSingletons$PronunciationPracticeKt {
    /**
     * Reading PronunciationComposables here runs its static initializer first, so these fields are
     * never null.
     */
    public static final ComposableLambda retryButtonContent = PronunciationComposables.retryButtonContent;
    public static final ComposableLambda nextButtonContent = PronunciationComposables.continueButtonContent;
    public static final ComposableLambda speakerIconContent = PronunciationComposables.buttonContent;
    public static final ComposableLambda emptyContent = new ComposableLambda(
            (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, -1204183093);

    private ComposableSingletons$PronunciationPracticeKt() {
    }
}
