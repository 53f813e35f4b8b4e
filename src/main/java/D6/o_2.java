/*
 * Holds what a list section would need: an enabled flag, an F5.e_2 player, callbacks, an a5.x_2
 * state, a modifier, a bound O_2 reference and a kind. It acts as a three-argument content lambda
 * that emits nothing.
 */
package D6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The visible-items section of app.flashcard.ui.LazyListContent's list (its first item); no screen
 * builds that list, so it composes nothing.
 */
public final class o_2 extends Lambda implements Function3 {
    public final boolean enabled;
    public final F5.e_2 fontSize;
    public final app.flashcard.ui.Success callbacks;
    public final a5.x_2 state;
    public final b7.e_2 modifier;
    public final O_2 padding;
    public final int kind;

    public o_2(boolean enabled, F5.e_2 fontSize, app.flashcard.ui.Success callbacks, a5.x_2 state, b7.e_2 modifier,
            O_2 padding, int kind) {
        super(3);
        this.enabled = enabled;
        this.fontSize = fontSize;
        this.callbacks = callbacks;
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Returns at once, so none of the stored fields is read.
        return Unit.INSTANCE;
    }
}
