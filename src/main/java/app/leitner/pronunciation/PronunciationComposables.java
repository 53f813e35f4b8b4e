/*
 * Builds each slot once as a static ComposableLambda with its own integer key. empty makes a
 * three-argument lambda that composes nothing, and word makes one that emits a single text. The
 * two slots without a scope use two-argument lambdas instead. Every slot passes false as the
 * second constructor argument.
 */
package app.leitner.pronunciation;

import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The pronunciation screens' fixed composable slots: the buttons' contents, the loading dialog's
 * content and the result sheet's screen. The retry and continue buttons' contents show their words;
 * the other labels and images are drawn by the controls that hold them, so those slots compose nothing of their own.
 */
public final class PronunciationComposables {
    /**
     * ComposableSingletons$PronunciationPracticeKt also reads this slot as its speaker icon, and
     * reads retryButtonContent for its retry button, so changes here reach both screens.
     */
    public static final ComposableLambda buttonContent = empty(-1105163510);
    /** The loading dialog's content (a content of no scope). */
    public static final ComposableLambda loadingContent = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, -1326563447);
    public static final ComposableLambda dialogButtonContent = empty(1450371925);
    public static final ComposableLambda retryButtonContent = word(-1590913211, app.melnolix.words.R.string.retry);
    public static final ComposableLambda continueButtonContent = word(1913322046, app.melnolix.words.R.string.continue_button);
    /** The screen behind the result sheet (a content of no scope). */
    public static final ComposableLambda sheetScreenContent = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, -1780542306);
    public static final ComposableLambda micButtonContent = empty(682436291);

    private PronunciationComposables() {
    }

    private static ComposableLambda empty(int key) {
        return new ComposableLambda((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false, key);
    }

    /** A button's content that shows the button's word (a string resource). */
    private static ComposableLambda word(int key, int resId) {
        return new ComposableLambda((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            // The text is the string that m8.a_2.o returns for resId with the current composer,
            // read on each composition. Each slot captures its own resId, so retry and continue
            // differ only in key and resource.
            androidx.compose.runtime.record.Emit.text(composer, m8.a_2.o(resId, (androidx.compose.runtime.Composer) composer), null);
            return Unit.INSTANCE;
        }, false, key);
    }
}
