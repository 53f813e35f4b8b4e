/*
 * Supplies two ComposableLambda constants for the pronunciation dialogs. loadingContent is the
 * Leitner object itself, read once at class initialization, while closeButtonContent is built
 * here.
 */
package app.lingo;

import composables.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The pronunciation practice's loading dialog content and close button content. The loading
 * content is the Leitner pronunciation practice's; the close button's content shows its word.
 */
public final class PronunciationIcons {
    public static final ComposableLambda loadingContent = app.leitner.pronunciation.PronunciationComposables.loadingContent;
    public static final ComposableLambda closeButtonContent = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // Neither scope nor changed is read, so the text is emitted every time the body
                // runs; its value is what m8.a_2.o returns for R.string.close and the composer.
                androidx.compose.runtime.record.Emit.text(composer, m8.a_2.o(app.melnolix.words.R.string.close, (androidx.compose.runtime.Composer) composer), null);
                return Unit.INSTANCE;
            }, false, -1032456761);

    private PronunciationIcons() {
    }
}
