/*
 * Acts as a three-argument composable lambda for an answer row's label. invoke draws the stored
 * text through material.Texts.text with default styling and does not use the scope or the incoming
 * change flags.
 */
package selection;

import kotlin.Unit;

/** An answer row's label: its text. */
public final class OptionText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object answer;
    public final int kind;
    public final String text;

    public OptionText(Object answer, int kind, String text) {
        super(3);
        this.answer = answer;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        material.Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
