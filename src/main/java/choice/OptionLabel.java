/*
 * A three-argument composable lambda for an option button's content. It ignores the scope and
 * changed arguments and draws the option's text with default styling through material.Texts.text,
 * the same for every kind.
 */
package choice;

import app.exam.model.MultipleChoice;
import kotlin.Unit;

/** An option button's label: the option's text. */
public final class OptionLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final MultipleChoice option;
    public final int kind;

    public OptionLabel(MultipleChoice option, int kind) {
        super(3);
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        material.Texts.text(option.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
