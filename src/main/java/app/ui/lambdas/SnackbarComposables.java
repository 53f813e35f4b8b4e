/*
 * Holds snackbar size constants and three composables. snackbar captures text and action in a
 * SnackbarContentLambda body and forwards the rest with that body to b_2.o. textWithAction lays
 * out two child nodes tagged "text" and "action" under a remembered SnackbarMeasurePolicy(1).
 * textOnly places padded text under SnackbarMeasurePolicy.Instance. Each builds a dirty mask from
 * changed and argument checks, may skip, then hands c.u()'s scope a restart lambda holding its
 * arguments and the original changed.
 */
package app.ui.lambdas;

public abstract class SnackbarComposables {
    public static final float firstLineHeight;
    public static final float horizontalPadding;
    public static final float actionEndPadding;
    public static final float verticalPadding;
    public static final float textEndSpacing;
    public static final float minHeightOneLine;
    public static final float minHeightTwoLines;

    static {
        firstLineHeight = 30;
        horizontalPadding = 16;
        actionEndPadding = 8;
        verticalPadding = 6;
        // Shares the value of actionEndPadding, so both are 8.
        textEndSpacing = actionEndPadding;
        minHeightOneLine = 48;
        minHeightTwoLines = 68;
    }

    public static final void snackbar(g0.q_2 modifier, c0.a_2 text, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor, float elevation, c0.a_2 action, U.o_2 c, int changed) {
        c.Y(-1070489108);
        // For each argument whose 3-bit group in changed is zero, the group becomes the higher
        // value (4, 32, 256, ...) when the check returns true and half that otherwise. Groups the
        // caller already filled are kept. For example, changed 0 with only modifier true gives
        // dirty = 4 | 16 | 128 | 1024 | 8192 | 65536 | 524288.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (c.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= c.h(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= c.f(shape) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= c.e(backgroundColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= c.e(contentColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= c.c(elevation) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= c.h(action) ? 1048576 : 524288;
        }
        // Skip when no argument changed since the last composition
        if ((0x2db6db & dirty) == 599186 && c.C()) {
            c.Q();
        } else {
            c.S();
            // With bit 0 of changed set and c.A() false, c.Q() runs inside the else branch between
            // c.S() and c.r().
            if ((changed & 1) != 0 && !c.A()) {
                c.Q();
            }
            c.r();
            // text and action go into the kind-2 SnackbarContentLambda rather than to the callee,
            // so their dirty groups are not forwarded.
            c0.a_2 body = c0.b_2.c(-741807320, c, new SnackbarContentLambda(text, action, 2));
            // Shifting by 3 closes the gap left by text: shape moves from 0x380 to 0x70,
            // backgroundColor from 0x1c00 to 0x380 and contentColor from 0xe000 to 0x1c00.
            // Modifier (0xe) and elevation (0x70000) keep their places.
            int shifted = dirty >> 3;
            android.support.v4.media.session.b_2.o(modifier, shape, backgroundColor, contentColor, null, elevation, body, c,
                    dirty & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty & 0x70000, 16);
        }
        // Runs on both the skip and draw paths; when c.u() returns null no restart lambda is
        // stored.
        U.l0_2 scope = c.u();
        if (scope != null) {
            scope.d = new SnackbarRestartLambda(modifier, text, shape, backgroundColor, contentColor, elevation, action, changed, 0);
        }
    }

    public static final void textWithAction(c0.a_2 text, c0.a_2 action, U.o_2 c, int changed) {
        c.Y(636703442);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (c.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= c.h(action) ? 32 : 16;
        }
        // 0x5b takes bits 0, 1, 3, 4 and 6, and 18 sets only bits 1 and 4. Both argument groups
        // must read 2 in their two low bits, and bit 6 must be clear.
        if ((dirty & 0x5b) == 18 && c.C()) {
            c.Q();
        } else {
            // Horizontal padding only: 16 at the start and 8 at the end, with zero top and bottom.
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.q(g0.n_2.a, SnackbarComposables.horizontalPadding, 0.0F, SnackbarComposables.actionEndPadding, 0.0F, 10);
            c.W(117976218);
            // A new SnackbarMeasurePolicy(1) is built and passed to c.g0 only when c.L() returns
            // U.k.a; otherwise the returned object is reused. The c.W and c.q(false) calls bracket
            // this lookup.
            Object remembered = c.L();
            if (remembered == U.k.a) {
                remembered = new SnackbarMeasurePolicy(1);
                c.g0(remembered);
            }
            D0.G_2 policy = (D0.G_2) remembered;
            c.q(false);
            int hash = c.P;
            U.g0_2 slot = c.m();
            g0.q_2 modifier = g0.a_2.d(c, padded);
            F0.k.a.getClass();
            F0.i_2 ctor = F0.j_2.b;
            c.a0();
            if (c.O) {
                c.l(ctor);
            } else {
                c.j0();
            }
            F0.h setPolicy = F0.j_2.f;
            U.d_2.V(c, setPolicy, policy);
            F0.h setSlot = F0.j_2.e;
            U.d_2.V(c, setSlot, slot);
            F0.h setHash = F0.j_2.g;
            if (c.O || !Xa.k.a(c.L(), hash)) {
                d2.q_2.H(hash, c, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(c, setModifier, modifier);
            // The text child is tagged "text" and gets vertical padding 6; the action child below
            // is tagged "action" and has no padding.
            g0.q_2 textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.layout.a_2.c("text"), 0.0F,
                    SnackbarComposables.verticalPadding, 1);
            g0.i_2 topStart = g0.b_2.s;
            D0.G_2 textPolicy = C.p_2.e(topStart, false);
            int textHash = c.P;
            U.g0_2 textSlot = c.m();
            g0.q_2 textNodeModifier = g0.a_2.d(c, textModifier);
            c.a0();
            if (c.O) {
                c.l(ctor);
            } else {
                c.j0();
            }
            U.d_2.V(c, setPolicy, textPolicy);
            U.d_2.V(c, setSlot, textSlot);
            if (c.O || !Xa.k.a(c.L(), textHash)) {
                d2.q_2.H(textHash, c, textHash, setHash);
            }
            U.d_2.V(c, setModifier, textNodeModifier);
            // text gets its own group from dirty, and action gets its group moved down by 3. Each
            // child thus sees the flags for its own argument in the lowest slot.
            text.m(c, dirty & 0xe);
            c.q(true);
            g0.q_2 actionModifier = androidx.compose.ui.layout.a_2.c("action");
            D0.G_2 actionPolicy = C.p_2.e(topStart, false);
            int actionHash = c.P;
            U.g0_2 actionSlot = c.m();
            g0.q_2 actionNodeModifier = g0.a_2.d(c, actionModifier);
            c.a0();
            if (c.O) {
                c.l(ctor);
            } else {
                c.j0();
            }
            U.d_2.V(c, setPolicy, actionPolicy);
            U.d_2.V(c, setSlot, actionSlot);
            if (c.O || !Xa.k.a(c.L(), actionHash)) {
                d2.q_2.H(actionHash, c, actionHash, setHash);
            }
            U.d_2.V(c, setModifier, actionNodeModifier);
            action.m(c, dirty >> 3 & 0xe);
            c.q(true);
            // Closes the outer node after both children have closed theirs, three c.q(true) for
            // three c.a0.
            c.q(true);
        }
        U.l0_2 scope = c.u();
        if (scope != null) {
            scope.d = new TextWithActionRestartLambda(text, action, changed, 0);
        }
    }

    public static final void textOnly(c0.a_2 text, U.o_2 c, int changed) {
        c.Y(1356606745);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (c.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the text group matters: 0xb takes bits 0, 1 and 3, and 2 means bit 1 set with bits
        // 0 and 3 clear.
        if ((dirty & 0xb) == 2 && c.C()) {
            c.Q();
        } else {
            // The outer node uses the shared SnackbarMeasurePolicy.Instance with a plain modifier.
            // The inner node carries the padding, 16 horizontally and 6 vertically.
            SnackbarMeasurePolicy policy = SnackbarMeasurePolicy.Instance;
            g0.n_2 base = g0.n_2.a;
            int hash = c.P;
            U.g0_2 slot = c.m();
            g0.q_2 modifier = g0.a_2.d(c, base);
            F0.k.a.getClass();
            F0.i_2 ctor = F0.j_2.b;
            c.a0();
            if (c.O) {
                c.l(ctor);
            } else {
                c.j0();
            }
            F0.h setPolicy = F0.j_2.f;
            U.d_2.V(c, setPolicy, policy);
            F0.h setSlot = F0.j_2.e;
            U.d_2.V(c, setSlot, slot);
            F0.h setHash = F0.j_2.g;
            if (c.O || !Xa.k.a(c.L(), hash)) {
                d2.q_2.H(hash, c, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(c, setModifier, modifier);
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.n(base, SnackbarComposables.horizontalPadding, SnackbarComposables.verticalPadding);
            D0.G_2 textPolicy = C.p_2.e(g0.b_2.s, false);
            int textHash = c.P;
            U.g0_2 textSlot = c.m();
            g0.q_2 textModifier = g0.a_2.d(c, padded);
            c.a0();
            if (c.O) {
                c.l(ctor);
            } else {
                c.j0();
            }
            U.d_2.V(c, setPolicy, textPolicy);
            U.d_2.V(c, setSlot, textSlot);
            if (c.O || !Xa.k.a(c.L(), textHash)) {
                d2.q_2.H(textHash, c, textHash, setHash);
            }
            U.d_2.V(c, setModifier, textModifier);
            text.m(c, dirty & 0xe);
            c.q(true);
            c.q(true);
        }
        U.l0_2 scope = c.u();
        if (scope != null) {
            // Pairs with SlotRestartLambda kind 0, which calls textOnly again with changed | 1.
            scope.d = new SlotRestartLambda(text, changed, 0);
        }
    }
}
