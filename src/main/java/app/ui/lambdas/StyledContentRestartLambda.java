/*
 * Function object that calls PanelComposables.panel with the content, modifier, both colours and
 * trailing slot it was built with. Every call passes U.d_2.Z(7) as flags, whatever the second
 * argument holds.
 */
package app.ui.lambdas;

import widgets.PanelComposables;

public final class StyledContentRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final c0.a_2 content;
    public final g0.q_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final c0.a_2 trailing;

    public StyledContentRestartLambda(c0.a_2 content, g0.q_2 modifier, long backgroundColor, long contentColor, c0.a_2 trailing, int changed) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.trailing = trailing;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        U.o_2 c = (U.o_2) p1;
        ((Number) p2).intValue();
        // The Number cast on p2 runs, but its value plays no part in the flags.
        int flags = U.d_2.Z(7);
        PanelComposables.panel(content, modifier, backgroundColor, contentColor, trailing, c, flags);
        return Ja.z_2.a;
    }
}
