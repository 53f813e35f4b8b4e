/*
 * Emits one of four fixed pieces of the book home screen, chosen by the tag each shared instance
 * was built with. m takes the composer and an integer of change bits, and every branch tests those
 * bits first. Tag 0 calls HomeScreenKt.LoadingIndicator. Tag 2 builds an outer layout holding an
 * inner block with a drawable, followed by a 16 modifier and a label string. Tags 1 and 3 emit
 * nothing and only call Q() when the test passes.
 */
package app.books3;

import P.B0_2;
import P.j3_2;
import U.S0_2;
import practice2.HomeScreenKt;
import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

public final class BookHomeContent extends Xa.l_2 implements Wa.e_2 {

    public static final BookHomeContent emptyContent = new BookHomeContent(2, 0);
    public static final BookHomeContent loadingContent = new BookHomeContent(2, 1);
    public static final BookHomeContent listContent = new BookHomeContent(2, 2);
    public static final BookHomeContent errorContent = new BookHomeContent(2, 3);

    /**
     * Selects the branch in m; any value other than 0, 1 and 2 lands in the default branch.
     */
    public final int tag;

    public BookHomeContent(int n, int i) {
        this.tag = i;
        super(n);
    }

    @Override
    public final Object m(Object arg0, Object arg1) {
        switch (this.tag) {
            case 0: {
                U.o_2 composer = (U.o_2) arg0;
                // Masks with 11 (binary 1011): an argument of 2 or 6 gives 2, so if C() is also
                // true only Q() runs; an argument of 3 gives 3, and the indicator is called.
                if ((((Number) arg1).intValue() & 11) != 2 || !composer.C()) {
                    HomeScreenKt.LoadingIndicator(0, composer);
                } else {
                    composer.Q();
                }
                return Ja.z_2.a;
            }
            case 1: {
                U.o_2 composer = (U.o_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                }
                return Ja.z_2.a;
            }
            case 2: {
                U.o_2 composer = (U.o_2) arg0;
                if ((((Number) arg1).intValue() & 11) != 2 || !composer.C()) {
                    g0.n_2 bookItem = g0.n_2.a;
                    // bookItem (g0.n_2.a) is the base of every modifier in this branch: the outer
                    // one applies 1.0F and then 20 and 16, the inner block 48, the drawable 24 and
                    // the gap 16.
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(bookItem, 1.0F), 20, 16);
                    g0.h Center = g0.b_2.D;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = C.q0_2.b(C.i_2.a, Center, composer, 54);
                    // id is read from composer.P before any setup; further down it is compared
                    // with composer.L(), and d2.q_2.H runs when they differ or when O is set.
                    int id = composer.P;
                    U.g0_2 currentCompositionLocalScope = composer.m();
                    g0.q_2 materialize = g0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // Each a0() is matched by one composer.q(true): the first q(true) closes the
                    // inner block, and the last one closes this outer block after the label.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    F0.h referentialEqualityPolicy = F0.j_2.f;
                    // The V calls store the measure policy, the scope and the materialized
                    // modifier under the keys F0.j_2.f, e and d, with g handled through H; the
                    // inner block repeats this sequence in the same order with its own values.
                    U.d_2.V(composer, referentialEqualityPolicy, measurePolicy);
                    F0.h state = F0.j_2.e;
                    U.d_2.V(composer, state, currentCompositionLocalScope);
                    F0.h state2 = F0.j_2.g;
                    if (composer.O || !Xa.k.a(composer.L(), id)) {
                        d2.q_2.H(id, composer, id, state2);
                    }
                    F0.h iconName = F0.j_2.d;
                    U.d_2.V(composer, iconName, materialize);
                    C.u0_2 columnScopeInstance = C.u0_2.a;
                    g0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.i(bookItem, 48);
                    S0_2 localComposition = ColorDefaults.localColorScheme;
                    g0.q_2 actionLabelText = androidx.compose.foundation.a_2.b(modifier2, ((ThemeColors) composer.k(localComposition)).getSecondary(), ((Shapes) composer.k(ShapeDefaults.localShapes)).iconShape);
                    D0.G_2 confirmText = C.p_2.e(g0.b_2.x, false);
                    int loadingText = composer.P;
                    U.g0_2 presentScope = composer.m();
                    g0.q_2 context = g0.a_2.d(composer, actionLabelText);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, referentialEqualityPolicy, confirmText);
                    U.d_2.V(composer, state, presentScope);
                    if (composer.O || !Xa.k.a(composer.L(), loadingText)) {
                        d2.q_2.H(loadingText, composer, loadingText, state2);
                    }
                    U.d_2.V(composer, iconName, context);
                    B0_2.a(i9.l0_2.g(2131230945, composer, 0), null, androidx.compose.foundation.layout.c_2.i(bookItem, 24), ((ThemeColors) composer.k(localComposition)).getOnSurface(), composer, 440, 0);
                    // Closing the inner block here means the gap and the label below are added to
                    // the outer layout, not to the inner block.
                    composer.q(true);
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(bookItem, 16));
                    String label = m8.a_2.o(2131821017, composer);
                    // merge starts from the theme's labelStyle and overrides it with T3.b_2.l(16)
                    // and T0.z_2.v.
                    O0.M_2 merge = O0.M_2.a(((Typography) composer.k(TextStyles.defaultStyle)).labelStyle, 0L, T3.b_2.l(16), T0.z_2.v, null, 0L, 0, 0L, null, null, 16777209);
                    g0.q_2 deleteSuccessText = columnScopeInstance.a(bookItem);
                    j3_2.b(label, deleteSuccessText, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, merge, composer, 0, 0, 65532);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Ja.z_2.a;
            }
            default: {
                U.o_2 composer = (U.o_2) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                }
                return Ja.z_2.a;
            }
        }
    }
}
