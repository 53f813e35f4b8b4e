/*
 * Stores the title, the navigate-click callback, the modifier, both colours, the action slot, and
 * the changed and default flags of a topAppBar call. On m it replays ComposeHelpers.topAppBar with
 * the given composer. The default mask is passed unchanged, so parameters left at their defaults
 * in the first call stay defaulted.
 */
package app.ui.lambdas;

import app.book.ui.ComposeHelpers;

/**
 * Restart lambda of ComposeHelpers.topAppBar: composes the bar again with the same arguments.
 */
public final class TopAppBarRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final Wa.e_2 title;
    public final Wa.a_2 onNavigateClick;
    public final g0.q_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final c0.a_2 actions;
    public final int $$changed;
    public final int $$default;

    public TopAppBarRestartLambda(Wa.e_2 title, Wa.a_2 onNavigateClick, g0.q_2 modifier, long containerColor, long contentColor,
            c0.a_2 actions, int changed, int defaults) {
        super(2);
        this.title = title;
        this.onNavigateClick = onNavigateClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actions = actions;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        U.o_2 composer = (U.o_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on the stored flags: a stored 6 reaches U.d_2.Z as 7, and a stored 7 stays
        // 7.
        int changed = U.d_2.Z(this.$$changed | 1);
        ComposeHelpers.topAppBar(this.title, this.onNavigateClick, this.modifier, this.containerColor, this.contentColor, this.actions,
                composer, changed, this.$$default);
        return Ja.z_2.a;
    }
}
