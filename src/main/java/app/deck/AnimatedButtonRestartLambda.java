/*
 * Captures the arguments of one AnimatedActionButton call so that the composable can be called
 * again with the same visible, label and onClick values. invoke and m do the same thing, and the
 * variant argument is accepted but not stored.
 */
package app.deck;

import kotlin.Unit;

/**
 * Composes the animated action button again when its recompose scope is invalidated.
 */
public final class AnimatedButtonRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final boolean visible;
    public final String label;
    public final app.functions.ClickAction onClick;
    public final int changed;

    public AnimatedButtonRestartLambda(boolean visible, String label, app.functions.ClickAction onClick, int changed, int variant) {
        super(2);
        this.visible = visible;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument passed in here is read and discarded. The stored changed value is
        // passed with its lowest bit set, through U.d_2.Z.
        app.leitner.screens.ScreenComposables.AnimatedActionButton(this.visible, this.label, this.onClick, (app.runtime.Composer) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
