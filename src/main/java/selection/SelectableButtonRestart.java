/*
 * Stores every argument of DictationComposables.SelectableButton along with its change flags. When
 * Compose restarts the scope, invoke, which m also reaches, composes the button again from those
 * stored values, passing changed | 1 through U.d_2.Z.
 */
package selection;

import app.lanmelia.DictationComposables;
import kotlin.Unit;

/**
 * Composes the selectable button again with the same arguments when its recompose scope is
 * invalidated.
 */
public final class SelectableButtonRestart extends Xa.l_2 implements Wa.e_2 {
    public final boolean animated;
    public final boolean selected;
    public final Wa.a_2 onClick;
    public final g0.n_2 modifier;
    public final int changed;

    public SelectableButtonRestart(boolean animated, boolean selected, Wa.a_2 onClick, g0.n_2 modifier, int changed) {
        super(2);
        this.animated = animated;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        DictationComposables.SelectableButton(this.animated, this.selected, this.onClick, this.modifier,
                (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * m forwards to invoke, so both entry points of the function type restart the button the same
     * way.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
