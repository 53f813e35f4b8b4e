package app.lingo;

import composables.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The pronunciation practice's loading dialog content and close button content. The loading
 * content is the Leitner pronunciation practice's; the close button's icon is drawn by the button
 * that holds it, so its slot composes nothing of its own.
 */
public final class PronunciationIcons {
    public static final ComposableLambda loadingContent = app.leitner.pronunciation.PronunciationComposables.loadingContent;
    public static final ComposableLambda closeButtonContent = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false, -1032456761);

    private PronunciationIcons() {
    }
}
