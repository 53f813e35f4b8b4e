/*
 * A two-argument composable lambda whose body is chosen by kind, with value, extra and flag
 * holding whatever that kind needs. Some kinds forward straight to another composable with fixed
 * changed bits, and some first check whether the composer may skip. Kind 2 animates navigation
 * content in and out, kind 21 shows a text label and kind 29 composes nothing. Each constructor
 * either fixes a kind or takes it as a parameter.
 */
package app.theme;

import Ja.z_2;

import K.VisibilityLambda;

import O3.NavigationHost;

import P.B0_2;

import U.R0_2;
import U.o_2;

import Xa.l_2;

import g0.n_2;
import g0.q_2;

import i9.l0_2;

import java.util.List;

import compose.canvas.t_2;

import v.C_2;
import v.D_2;
import v.K_2;
import v.M_2;
import v.x_2;

import w.E_2;
import w.T_2;
import w.m0_2;
import w.t0_2;

public final class ContentLambda extends l_2 implements Wa.e_2 {
    /**
     * Selects the branch in m. Kinds 1, 2 and 5 come from their own constructors and other values
     * from the generic ones. Any kind without its own case runs the default branch, which casts
     * value to List and extra to x6.g_2.
     */
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final Object extra;

    public ContentLambda(e7.d_2 navigator, boolean flag, NavigationHost host) {
        super(2);
        this.kind = 2;
        this.value = navigator;
        this.flag = flag;
        this.extra = host;
    }

    public ContentLambda(List list, x6.g_2 handler, boolean flag) {
        super(2);
        this.kind = 5;
        this.value = list;
        this.extra = handler;
        this.flag = flag;
    }

    /**
     * Generic constructor: the caller picks the kind, and value and extra must then match the
     * casts that kind's branch makes.
     */
    public ContentLambda(boolean flag, Object value, Object extra, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Kinds 21 (the book request's send button label; value is the screen's view model) and 29
     * (the app scaffold's body; value is the app navigator state).
     */
    public ContentLambda(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.flag = false;
        this.extra = null;
    }

    public ContentLambda(boolean flag, E_2 animatable, R0_2 tintState) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.value = animatable;
        this.extra = tintState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        boolean flag = this.flag;
        z_2 unit = z_2.a;
        Object value = this.value;
        Object extra = this.extra;
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // Kinds 0, 3 and 4 ignore the incoming changed value and pass fixed bits through
                // U.d_2.Z: 385 here, 1 for kind 3 and 49 for kind 4.
                int changed = U.d_2.Z(385);
                c0.a_2 content = (c0.a_2) extra;
                U3.e_2.e(flag, (d_2) value, content, composer, changed);
                return unit;
            }
            case 1:
                o_2 composer1 = (o_2) composerArg;
                // Skips only when the changed bits masked with 11 equal 2 and the composer can
                // skip. For example, changed 6 masks to 2 and may skip, while changed 3 stays 3
                // and composes.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer1.C()) {
                    composer1.Q();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.c_2.i(l0_2.c(n_2.a,
                            flag ? ((Number) ((E_2) value).w.getValue()).floatValue() : 1.0f), 24);
                    // The tint is read from tintState during composition, so a change of tint
                    // recomposes this call.
                    B0_2.a(l0_2.g(2131230920, composer1, 0), null, modifier,
                            ((t_2) ((R0_2) extra).getValue()).a, composer1, 56, 0);
                }
                return unit;
            case 2:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    e7.d_2 navigator = (e7.d_2) value;
                    // The result of navigator.c, computed with the composer, becomes the first
                    // argument of androidx.compose.animation.a_2.d.
                    boolean isOnTop = navigator.c(composer2);
                    e7.c_2 enterKind = e7.c_2.u;
                    m0_2 exitSpec = x_2.a;
                    Object fallback = t0_2.a;
                    long size = S5.c_2.a(1, 1);
                    // Enter and exit use the same w.d_2.r spec, built from 400.0f and a 1 by 1
                    // size. They differ only in the e7.c_2 value: u for entering and v for
                    // exiting.
                    T_2 enterAnim = w.d_2.r(400.0f, new a1.h(size), 1);
                    C_2 enter = new C_2(new M_2(null, new K_2(enterKind, enterAnim), null, null, null, 61));
                    e7.c_2 exitKind = e7.c_2.v;
                    long size1 = S5.c_2.a(1, 1);
                    T_2 exitAnim = w.d_2.r(400.0f, new a1.h(size1), 1);
                    // The animated content is a VisibilityLambda of kind 4 over the same
                    // navigator, host and flag.
                    androidx.compose.animation.a_2.d(isOnTop, null, enter,
                            new D_2(new M_2(null, new K_2(exitKind, exitAnim), null, null, null, 61)), null,
                            c0.b_2.c(-1926757893, composer2,
                                    new VisibilityLambda(4, navigator, (NavigationHost) extra, flag)),
                            composer2, 200064, 18);
                }
                return unit;
            case 3: {
                o_2 composer3 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = U.d_2.Z(1);
                K5.a_2.b(flag, (b7.d_2) value, (b7.d_2) extra, composer3, changed);
                return unit;
            }
            case 4: {
                o_2 composer4 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = U.d_2.Z(49);
                U3.f_2.f(flag, (Wa.a_2) value, (n_2) extra, composer4, changed);
                return unit;
            }
            case 21: {
                androidx.compose.runtime.Composer composer21 = (androidx.compose.runtime.Composer) composerArg;
                String label = strings.StringResources.stringResource(app.leitner.screens.R.string.book_request_send, composer21);
                common.LingoText.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 65534);
                return unit;
            }
            // The app scaffold's body: AppScaffold is composed by no screen, so it shows nothing.
            case 29:
                return unit;
            default:
                o_2 composer5 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    x6.g_2 handler = (x6.g_2) extra;
                    // The list and handler go to Z5.d_2.g with a null first argument and fixed
                    // changed bits of 48.
                    Z5.d_2.g(null, (List) value, handler, this.flag, composer5, 48);
                }
                return unit;
        }
    }
}
