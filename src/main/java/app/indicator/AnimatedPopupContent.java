/*
 * One two-argument composable lambda with two behaviours chosen by kind. Kind 0 passes an
 * AnimatedFadeContent, a transition state and enter and exit transitions to
 * androidx.compose.animation.a_2.b. Kind 1 passes a value derived from a toolbar, together with an
 * O.b_2 content lambda, to U.d_2.a. The constructor used fixes the kind and decides what the
 * untyped target, content and state fields hold.
 */
package app.indicator;

import G0.c1;
import G0.r0_2;

import Ja.z_2;

import U.W_2;
import U.o_2;

import Xa.l_2;

import g0.q_2;

import v.C_2;
import v.D_2;
import v.x_2;

import w.L_2;

public final class AnimatedPopupContent extends l_2 implements Wa.e_2 {

    /**
     * Kind 0 comes from the transition-state constructor and kind 1 from the toolbar constructor;
     * m casts the Object fields according to this value.
     */
    public final int kind;

    public final Object target;
    public final boolean flag;
    public final Object content;
    public final long color;
    public final Object state;

    public AnimatedPopupContent(L_2 transitionState, boolean flag, long color, c0.a_2 content, W_2 rectState) {
        super(2);
        this.kind = 0;
        this.target = transitionState;
        this.flag = flag;
        this.color = color;
        this.content = content;
        this.state = rectState;
    }

    public AnimatedPopupContent(c1 toolbar, long color, boolean flag, q_2 modifier, O.h handler) {
        super(2);
        this.kind = 1;
        this.target = toolbar;
        this.color = color;
        this.flag = flag;
        this.content = modifier;
        this.state = handler;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // Skips only when the changed bits masked with 11 equal 2 and the composer can
                // skip. For example, changed 6 masks to 2 and may skip, while changed 3 stays 3
                // and composes.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                    C_2 enter = x_2.b(w.d_2.s(0, 1000, null, 5), 2);
                    D_2 exit = x_2.c(w.d_2.s(0, 0, null, 7), 2);
                    c0.a_2 animatedContent = c0.b_2.c(1138649461, composer, new AnimatedFadeContent(this.flag, this.color, (c0.a_2) this.content, (W_2) this.state));
                    androidx.compose.animation.a_2.b((L_2) this.target, null, enter, exit, null, animatedContent, composer, 200064);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                o_2 composer1 = (o_2) composerArg;
                // Kind 1 masks with 3 instead of 11, so only the two lowest changed bits decide
                // whether it may skip.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer1.C()) {
                    U.d_2.a(r0_2.q.a((c1) this.target), c0.b_2.c(-1426434671, composer1, new O.b_2(this.color, this.flag, (q_2) this.content, (O.h) this.state)), composer1, 56);
                } else {
                    composer1.Q();
                }
                return unit;
        }
    }
}
