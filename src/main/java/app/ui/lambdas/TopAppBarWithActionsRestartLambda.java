/*
 * Keeps the title and leading slots, the modifier, both colours and the changed flags of a
 * topAppBarWithActions call, and replays that call with the composer passed to m. This call takes
 * no default mask, so the changed flags are its last argument.
 */
package app.ui.lambdas;

import app.book.ui.ComposeHelpers;

/**
 * Restart lambda of ComposeHelpers.topAppBarWithActions: composes the bar again with the same
 * arguments.
 */
public final class TopAppBarWithActionsRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final c0.a_2 title;
    public final g0.q_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final c0.a_2 leading;
    public final int $$changed;

    public TopAppBarWithActionsRestartLambda(c0.a_2 title, g0.q_2 modifier, long containerColor, long contentColor, c0.a_2 leading,
            int changed) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leading = leading;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        U.o_2 composer = (U.o_2) p1;
        ((Number) p2).intValue();
        // Example: a stored 0 reaches U.d_2.Z as 1, and a stored 4 reaches it as 5.
        int changed = U.d_2.Z(this.$$changed | 1);
        ComposeHelpers.topAppBarWithActions(this.title, this.modifier, this.containerColor, this.contentColor, this.leading, composer,
                changed);
        return Ja.z_2.a;
    }
}
