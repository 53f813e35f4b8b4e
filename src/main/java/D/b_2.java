/*
 * Restart lambda for the entrance screen's scaled pager: it stores every argument of one
 * ScaledPager call, and each time it is invoked it calls EntranceComposables.ScaledPager again
 * with those same values. The m entry point simply forwards to invoke.
 */
package D;

import kotlin.Unit;

/**
 * Composes the entrance screen's scaled pager again when its recompose scope is invalidated.
 */
public final class b_2 extends Xa.l_2 implements Wa.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final z_2 pagerState;
    public final C.l0_2 padding;
    public final C.g_2 colors;
    public final g0.g_2 alignment;
    public final z.W_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final kotlin.jvm.functions.Function1 onPageChange;
    public final int changed;
    public final int defaults;

    public b_2(androidx.compose.ui.Modifier modifier, z_2 pagerState, C.l0_2 padding, C.g_2 colors, g0.g_2 alignment, z.W_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 onPageChange, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.padding = padding;
        this.colors = colors;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.onPageChange = onPageChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags go through U.d_2.Z with bit 0 set, while defaults is passed exactly as
        // stored.
        app.entrance.EntranceComposables.ScaledPager(U.d_2.Z(this.changed | 1), this.defaults, this.colors, this.padding, this.pagerState, (androidx.compose.runtime.Composer) composer, this.onPageChange, this.alignment, this.modifier, this.flingBehavior, this.userScrollEnabled);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // Forwards to invoke, so both entry points compose the pager in the same way.
        return invoke(composer, changed);
    }
}
