/*
 * Implements a two-argument function object whose behaviour is picked by the integer kind. Each
 * call casts the first argument to U.o_2 and, in every branch but 5 and 9, tests the second (a
 * Number) before drawing. It then runs one of thirteen branches, kinds 0 to 11 plus default. A
 * branch either emits a layout node around the stored content, calls content directly with a scope
 * object, or hands content to HomeScreen or flashcardFrame. Every branch returns Ja.z_2.a. Kind 1
 * builds a new kind-0 instance inside its node, so those two kinds work as a pair.
 */
package app.ui.lambdas;

import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;
import P.j3_2;
import U.x0_2;
import androidx.compose.foundation.layout.FillElement;
import app.flashcard2.FlashcardComposables;
import practice2.HomeScreenKt;
import app.screen2.FooterComposables;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import theme.ThemeColorsLocal;
import app.theme.Typography;

public final class ContentSlotLambda extends Xa.l_2 implements Wa.e_2 {
    /**
     * Selects the branch in m. Values 0 to 11 have their own case, and any other value, negative
     * or above 11, runs the default branch, which matches kind 11 line for line.
     */
    public final int kind;
    /**
     * Slot used by every branch. Kinds 3, 7, 10, 11 and default call it through i with a scope,
     * kinds 2 and 4 through m, and the rest hand it to another function.
     */
    public final c0.a_2 content;

    /**
     * Stores tag as kind unchanged; kind 1 uses this form with tag 0 to build its inner instance.
     */
    public ContentSlotLambda(c0.a_2 content, int tag) {
        super(2);
        this.kind = tag;
        this.content = content;
    }
    /**
     * The middle int is dropped, so instances that differ only in that value behave the same.
     */
    public ContentSlotLambda(c0.a_2 content, int ignored, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }
    /**
     * Always sets kind 2, the branch that emits FooterComposables.footerContent before content.
     */
    public ContentSlotLambda(c0.a_2 content) {
        super(2);
        this.kind = 2;
        c0.a_2 footerContent = FooterComposables.footerContent;
        this.content = content;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        // Kinds 0, 1, 2 and 4 test p2 with mask 0xb, and all others except 5 and 9 use 0x3. For p2
        // = 10 (binary 1010), 10 & 0xb is 10, so kinds 0, 1, 2 and 4 draw at once. 10 & 0x3 is 2,
        // so the 0x3 kinds go on to ask c.C() and may run only c.Q().
        switch (kind) {
            case 0:
            {
                U.o_2 c = (U.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && c.C()) {
                    c.Q();
                } else {
                    // The factor is chosen like this: with P.N_2.f() true it is 1.0F when
                    // n0.o_2.y(alpha) is above 0.5, and with it false it is 1.0F when below 0.5,
                    // else 0.87F. For example, y = 0.7 gives 1.0F in the first case and 0.87F in
                    // the second, and exactly 0.5 gives 0.87F either way.
                    U.w_2 policy = P.W_2.a;
                    long alpha = ((n0.t_2) c.k(P.X_2.a)).a;
                    // Full alpha for high-contrast content, reduced alpha otherwise
                    U.d_2.a(policy.a((((P.N_2) c.k(P.P_2.a)).f() ? n0.o_2.y(alpha) > 0.5 : n0.o_2.y(alpha) < 0.5) ? 1.0F : 0.87F), content, c, 8);
                }
                return Ja.z_2.a;
            }
            case 1:
            {
                U.o_2 c = (U.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && c.C()) {
                    c.Q();
                } else {
                    g0.q_2 fillW = androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0F);
                    D0.G_2 boxPolicy = C.p_2.e(g0.b_2.x, false);
                    // Node order used by every layout branch: read c.P and c.m() before opening,
                    // then c.a0. Next comes c.l(ctor) when c.O is true, else c.j0. After that,
                    // write policy, slot, hash and modifier, emit children, and close with
                    // c.q(true). The hash is written only when c.O is true or c.L() differs from
                    // the value read here.
                    int hash = c.P;
                    U.g0_2 slot = c.m();
                    g0.q_2 modifier = g0.a_2.d(c, fillW);
                    F0.k.a.getClass();
                    F0.i_2 ctor = F0.j_2.b;
                    c.a0();
                    if (c.O) c.l(ctor); else c.j0();
                    U.d_2.V(c, F0.j_2.f, boxPolicy);
                    U.d_2.V(c, F0.j_2.e, slot);
                    F0.h setHash = F0.j_2.g;
                    if (c.O || !Xa.k.a(c.L(), hash)) d2.q_2.H(hash, c, hash, setHash);
                    U.d_2.V(c, F0.j_2.d, modifier);
                    // Wraps the same content in a new kind-0 instance and passes it to j3_2.a with
                    // the bodyText style from TextStyles.local. The content thus gets both that
                    // style and kind 0's factor choice.
                    j3_2.a(((Typography) c.k(TextStyles.local)).bodyText, c0.b_2.c(262874908, c, new ContentSlotLambda(content, 0)), c, 48);
                    // Closes the node opened by c.a0 above; the child call has to sit between the
                    // two.
                    c.q(true);
                }
                return Ja.z_2.a;
            }
            case 2:
            {
                U.o_2 c = (U.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && c.C()) {
                    c.Q();
                } else {
                    long color = ((ThemeColors) c.k(ThemeColorsLocal.local)).getSecondary();
                    J.d_2 shape = ((Shapes) c.k(ShapeDefaults.local)).cardShape;
                    g0.q_2 col = androidx.compose.foundation.a_2.b(g0.n_2.a, color, shape);
                    // The same 20 goes both to the padding modifier and to C.i_2.g for the policy,
                    // so changing it here changes both.
                    float padding = 20;
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.m(col, padding);
                    androidx.compose.ui.layout.MeasurePolicy policy = C.u_2.a(C.i_2.g(padding), g0.b_2.F, c, 6);
                    int hash = c.P;
                    U.g0_2 slot = c.m();
                    g0.q_2 modifier = g0.a_2.d(c, padded);
                    F0.k.a.getClass();
                    F0.i_2 ctor = F0.j_2.b;
                    c.a0();
                    if (c.O) c.l(ctor); else c.j0();
                    U.d_2.V(c, F0.j_2.f, policy);
                    U.d_2.V(c, F0.j_2.e, slot);
                    F0.h setHash = F0.j_2.g;
                    if (c.O || !Xa.k.a(c.L(), hash)) d2.q_2.H(hash, c, hash, setHash);
                    U.d_2.V(c, F0.j_2.d, modifier);
                    // The footer is emitted before content, so it comes first among this node's
                    // children; both are called with flags 0.
                    FooterComposables.footerContent.m(c, 0);
                    content.m(c, 0);
                    c.q(true);
                }
                return Ja.z_2.a;
            }
            case 3:
            {
                U.o_2 c = (U.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && c.C()) {
                    c.Q();
                } else {
                    C.U_2 scope = C.U_2.a;
                    // Calls content with the C.U_2.a scope and flags 6 without emitting a node of
                    // its own.
                    content.i(scope, c, 6);
                }
                return Ja.z_2.a;
            }
            case 4:
            {
                U.o_2 c = (U.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && c.C()) {
                    c.Q();
                } else {
                    // Passes content through with flags 0; this branch only adds the skip check.
                    content.m(c, 0);
                }
                return Ja.z_2.a;
            }
            case 5:
            {
                U.o_2 c = (U.o_2) p1;
                ((Number) p2).intValue();
                // p2 is read but plays no part, and there is no skip check. HomeScreen is called
                // on every invocation with U.d_2.Z(7).
                int flags = U.d_2.Z(7);
                HomeScreenKt.HomeScreen(content, c, flags);
                return Ja.z_2.a;
            }
            case 6:
            {
                U.o_2 c = (U.o_2) p1;
                // Same factor choice as kind 0, but gated by mask 0x3 instead of 0xb.
                if ((((Number) p2).intValue() & 0x3) == 2 && c.C()) {
                    c.Q();
                } else {
                    U.w_2 policy = P.W_2.a;
                    long alpha = ((n0.t_2) c.k(P.X_2.a)).a;
                    U.d_2.a(policy.a((((P.N_2) c.k(P.P_2.a)).f() ? n0.o_2.y(alpha) > 0.5 : n0.o_2.y(alpha) < 0.5) ? 1.0F : 0.87F), content, c, 8);
                }
                return Ja.z_2.a;
            }
            case 7:
            {
                U.o_2 c = (U.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && c.C()) {
                    c.Q();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    MeasurePolicy boxMp = q0_2.b(C.i_2.b, g0.b_2.D, c, 54);
                    int hash = c.P;
                    U.g0_2 slot = c.m();
                    g0.q_2 modifier = g0.a_2.d(c, fill);
                    F0.k.a.getClass();
                    F0.i_2 ctor = F0.j_2.b;
                    c.a0();
                    if (c.O) c.l(ctor); else c.j0();
                    U.d_2.V(c, F0.j_2.f, boxMp);
                    U.d_2.V(c, F0.j_2.e, slot);
                    F0.h setHash = F0.j_2.g;
                    if (c.O || !Xa.k.a(c.L(), hash)) d2.q_2.H(hash, c, hash, setHash);
                    U.d_2.V(c, F0.j_2.d, modifier);
                    // Content is called through i with the u0_2.a scope while the node built from
                    // q0_2.b and the FillElement is still open.
                    u0_2 colScope = u0_2.a;
                    content.i(colScope, c, 6);
                    c.q(true);
                }
                return Ja.z_2.a;
            }
            case 8:
            {
                U.o_2 c = (U.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && c.C()) {
                    c.Q();
                } else {
                    // Gated form of kind 9: this branch passes flags 0 and can skip, while kind 9
                    // always calls flashcardFrame with U.d_2.Z(1).
                    FlashcardComposables.flashcardFrame(content, c, 0);
                }
                return Ja.z_2.a;
            }
            case 9:
            {
                U.o_2 c = (U.o_2) p1;
                ((Number) p2).intValue();
                int flags = U.d_2.Z(1);
                FlashcardComposables.flashcardFrame(content, c, flags);
                return Ja.z_2.a;
            }
            case 10:
            {
                U.o_2 c = (U.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && c.C()) {
                    c.Q();
                } else {
                    g0.n_2 fillW = g0.n_2.a;
                    // Same node pattern as kind 2 but with the plain g0.n_2.a modifier, C.i_2.c
                    // and flags 0; content then gets the C.x_2.a scope.
                    androidx.compose.ui.layout.MeasurePolicy policy = C.u_2.a(C.i_2.c, g0.b_2.F, c, 0);
                    int hash = c.P;
                    U.g0_2 slot = c.m();
                    g0.q_2 modifier = g0.a_2.d(c, fillW);
                    F0.k.a.getClass();
                    F0.i_2 ctor = F0.j_2.b;
                    c.a0();
                    if (c.O) c.l(ctor); else c.j0();
                    U.d_2.V(c, F0.j_2.f, policy);
                    U.d_2.V(c, F0.j_2.e, slot);
                    F0.h setHash = F0.j_2.g;
                    if (c.O || !Xa.k.a(c.L(), hash)) d2.q_2.H(hash, c, hash, setHash);
                    U.d_2.V(c, F0.j_2.d, modifier);
                    C.x_2 scope = C.x_2.a;
                    content.i(scope, c, 6);
                    c.q(true);
                }
                return Ja.z_2.a;
            }
            case 11:
            {
                U.o_2 c = (U.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && c.C()) {
                    c.Q();
                } else {
                    // The three c.X calls here are matched in count by the three c.q(false) after
                    // content, and c.a0 by c.q(true). The closes run in reverse order of opening,
                    // so adding or dropping one breaks that balance.
                    c.X(-483455358);
                    g0.n_2 fillW = g0.n_2.a;
                    androidx.compose.ui.layout.MeasurePolicy policy = C.u_2.a(C.i_2.c, g0.b_2.F, c, 0);
                    c.X(-1323940314);
                    int hash = c.P;
                    U.g0_2 slot = c.m();
                    F0.k.a.getClass();
                    F0.i_2 ctor = F0.j_2.b;
                    // Unlike the other node branches, the modifier is not written through
                    // F0.j_2.d. D0.Z_2.i turns it into box, which is called with an x0_2 wrapping
                    // c after the hash step.
                    c0.a_2 box = D0.Z_2.i(fillW);
                    c.a0();
                    if (c.O) c.l(ctor); else c.j0();
                    U.d_2.V(c, F0.j_2.f, policy);
                    U.d_2.V(c, F0.j_2.e, slot);
                    F0.h setHash = F0.j_2.g;
                    if (c.O || !Xa.k.a(c.L(), hash)) d2.q_2.H(hash, c, hash, setHash);
                    box.i(new x0_2(c), c, 0);
                    c.X(2058660585);
                    C.x_2 scope = C.x_2.a;
                    content.i(scope, c, 6);
                    c.q(false);
                    c.q(true);
                    c.q(false);
                    c.q(false);
                }
                return Ja.z_2.a;
            }
            // Any kind outside 0 to 11 ends up here; the steps are identical to kind 11.
            default:
            {
                U.o_2 c = (U.o_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && c.C()) {
                    c.Q();
                } else {
                    c.X(-483455358);
                    g0.n_2 fillW = g0.n_2.a;
                    androidx.compose.ui.layout.MeasurePolicy policy = C.u_2.a(C.i_2.c, g0.b_2.F, c, 0);
                    c.X(-1323940314);
                    int hash = c.P;
                    U.g0_2 slot = c.m();
                    F0.k.a.getClass();
                    F0.i_2 ctor = F0.j_2.b;
                    c0.a_2 box = D0.Z_2.i(fillW);
                    c.a0();
                    if (c.O) c.l(ctor); else c.j0();
                    U.d_2.V(c, F0.j_2.f, policy);
                    U.d_2.V(c, F0.j_2.e, slot);
                    F0.h setHash = F0.j_2.g;
                    if (c.O || !Xa.k.a(c.L(), hash)) d2.q_2.H(hash, c, hash, setHash);
                    box.i(new x0_2(c), c, 0);
                    c.X(2058660585);
                    C.x_2 scope = C.x_2.a;
                    content.i(scope, c, 6);
                    c.q(false);
                    c.q(true);
                    c.q(false);
                    c.q(false);
                }
                return Ja.z_2.a;
            }
        }
    }
}
