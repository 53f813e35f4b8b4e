/*
 * Captures the progress bar's arguments so the bar can be composed again later. invoke calls
 * DictationComposables.ProgressIndicator with the stored progress, modifier and both colours, and
 * m forwards to invoke.
 */
package indicators;

import app.lanmelia.DictationComposables;
import kotlin.Unit;

/**
 * Composes the practice progress bar again with the same arguments when its recompose scope is
 * invalidated. The last constructor argument is the call site's id; only 6, the bar, is used.
 */
public final class ProgressIndicatorLambda extends Xa.l_2 implements Wa.e_2 {
    public final float progress;
    public final g0.q_2 modifier;
    public final long color;
    public final long trackColor;
    public final int changed;
    public final int variant;

    public ProgressIndicatorLambda(float progress, g0.q_2 modifier, long color, long trackColor, int changed, int variant) {
        super(2);
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        DictationComposables.ProgressIndicator(this.progress, this.modifier, this.color, this.trackColor,
                (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * m forwards both arguments unchanged, so either entry point composes the bar the same way.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
