/*
 * Three-argument content callback that draws the indicator for the selected tab. Given the tab
 * position list, it works out an indicator width and offset for the selected index, passes both
 * through states built by w.g_2.a, and emits a layout node holding a bar with rounded corners in
 * the theme primary colour. The offset reaches the node through an IndicatorOffsetProvider kept
 * across passes, while the width is applied directly to the node modifier. The three variants run
 * identical steps and differ only in the key given to W and the variant number given to the
 * provider.
 */
package app.deck;

import S.Q0_2;
import U.R0_2;
import app.common.ItemCallback;
import app.compose.BoxLayout;
import app.helpers.CollectionUtils;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import java.util.List;

public final class TabIndicatorContent extends Xa.l_2 implements Wa.f_2 {
    public final int variant;
    /**
     * Only its isEmpty() is used; when it is empty the branch emits nothing at all.
     */
    public final ItemCallback tabs;
    public final U.a0_2 selectedIndexState;
    /**
     * Looked up by the selected index through CollectionUtils.getOrNull; a missing entry, or one
     * whose s is 0 or less, leads to the tab's own b as the width.
     */
    public final e0.r_2 positions;
    public final a1.b_2 densityScope;

    public TabIndicatorContent(int i, U.a0_2 selectedIndexState, a1.b_2 densityScope, e0.r_2 positions, ItemCallback itemCallback) {
        super(3);
        this.variant = i;
        this.selectedIndexState = selectedIndexState;
        this.densityScope = densityScope;
        this.positions = positions;
        this.tabs = itemCallback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                List list = (List) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Xa.k.f("tabPositions", list);
                // With flags 16, 16 & 14 is 0, so the f(list) result is merged in: false gives 18,
                // which masked with 91 stays 18 and skips when C() is true, while true gives 20,
                // masked to 16, and draws.
                if ((((intValue & 14) == 0 ? intValue | (composer.f(list) ? 4 : 2) : intValue) & 91) == 18 && composer.C()) {
                    composer.Q();
                } else if (!this.tabs.isEmpty()) {
                    U.a0_2 indexState = this.selectedIndexState;
                    // getOrNull gives null when no stored entry exists at the index, which the
                    // following branch turns into 0.
                    a1.e_2 storedWidth = (a1.e_2) CollectionUtils.getOrNull(indexState.f(), this.positions);
                    float width;
                    if (storedWidth != null) {
                        width = storedWidth.s;
                    } else {
                        width = 0;
                    }
                    // Without a stored width the indicator spans the whole tab
                    float indicatorWidth = Float.compare(width, 0) <= 0 ? ((Q0_2) list.get(indexState.f())).b : width;
                    // The offset is a + (b - width) / 2 for the selected entry: with a = 10, b =
                    // 100 and width 40 it is 10 + 30 = 40, and with the fallback width equal to b
                    // it is just a.
                    R0_2 offsetState = w.g_2.a(((Q0_2) list.get(indexState.f())).a + (((Q0_2) list.get(indexState.f())).b - indicatorWidth) / 2,
                            w.d_2.s(200, 0, null, 6), "indicatorOffset", composer, 432, 8);
                    // Width and offset are built with specs from the same w.d_2.s arguments and
                    // the same trailing 432 and 8, so the two states change on the same terms.
                    R0_2 widthState = w.g_2.a(indicatorWidth, w.d_2.s(200, 0, null, 6), "indicatorWidth", composer, 432, 8);
                    g0.n_2 companion = g0.n_2.a;
                    // The node's starting modifier comes from c_2.c aligned with g0.b_2.z; offset
                    // and width are layered on it below.
                    g0.q_2 alignedModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c,
                            g0.b_2.z, 2);
                    // W opens a group with a key that differs per variant, and q(false) closes it;
                    // the provider lookup has to stay between the two calls.
                    composer.W(-1202640714);
                    a1.b_2 density = this.densityScope;
                    // The single | makes both f calls run on every pass; a new provider is made
                    // only when either returns true or L() gives the U.k.a value, and it is stored
                    // with g0 so later passes reuse it.
                    boolean invalid = composer.f(density) | composer.f(offsetState);
                    Object remembered = composer.L();
                    if (invalid || remembered == U.k.a) {
                        remembered = new IndicatorOffsetProvider(density, offsetState, 0);
                        composer.g0(remembered);
                    }
                    Wa.c_2 offsetProvider = (Wa.c_2) remembered;
                    composer.q(false);
                    // The width state's s is read here, when the modifier is built, whereas the
                    // offset is read later inside the provider each time it is invoked.
                    g0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(alignedModifier,
                            offsetProvider), ((a1.e_2) widthState.getValue()).s);
                    D0.G_2 measurePolicy = BoxLayout.measurePolicy(g0.b_2.s, false);
                    // P, m() and the materialized modifier are taken before a0() starts the node,
                    // because each is written into it afterwards.
                    int compositeKeyHash = composer.P;
                    U.g0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, indicatorModifier);
                    F0.k.a.getClass();
                    F0.i_2 constructorLambda = F0.j_2.b;
                    composer.a0();
                    // When O is true the node is created with the constructor lambda through l;
                    // otherwise j0() runs instead.
                    if (composer.O) {
                        composer.l(constructorLambda);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, measurePolicy);
                    U.d_2.V(composer, F0.j_2.e, localMap);
                    F0.h setterFunction = F0.j_2.g;
                    // The key value goes to d2.q_2.H only when O is true or L() differs from it,
                    // so an unchanged value is not written again.
                    if (composer.O || !Xa.k.a(composer.L(), compositeKeyHash)) {
                        d2.q_2.H(compositeKeyHash, composer, compositeKeyHash, setterFunction);
                    }
                    U.d_2.V(composer, F0.j_2.d, materialized);
                    // The bar modifier starts from a fresh companion, not from the node modifier,
                    // so its shape depends only on the 3 and 1.0F given here.
                    g0.q_2 barModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                            3), 1.0F);
                    float cornerRadius = 8;
                    // Both values handed to J.e_2.b are 8, and the fill is the primary colour of
                    // the theme read from ColorDefaults.localColorScheme.
                    BoxLayout.Box(androidx.compose.foundation.a_2.b(io.sentry.config.a_2.g(barModifier, J.e_2.b(cornerRadius, cornerRadius)),
                            ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getPrimary(), n0.o_2.a), composer, 0);
                    // q(true) ends the node begun with a0(), and the Box call above is its only
                    // child.
                    composer.q(true);
                }
                return Ja.z_2.a;
            }
            // Same steps as variant 0; only the key passed to W and the provider variant 1 differ.
            case 1: {
                List list2 = (List) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Xa.k.f("tabPositions", list2);
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.f(list2) ? 4 : 2) : intValue2) & 91) == 18 && composer2.C()) {
                    composer2.Q();
                } else if (!this.tabs.isEmpty()) {
                    U.a0_2 indexState2 = this.selectedIndexState;
                    a1.e_2 storedWidth2 = (a1.e_2) CollectionUtils.getOrNull(indexState2.f(), this.positions);
                    float width2;
                    if (storedWidth2 != null) {
                        width2 = storedWidth2.s;
                    } else {
                        width2 = 0;
                    }
                    float indicatorWidth2 = Float.compare(width2, 0) <= 0 ? ((Q0_2) list2.get(indexState2.f())).b : width2;
                    R0_2 offsetState2 = w.g_2.a(((Q0_2) list2.get(indexState2.f())).a + (((Q0_2) list2.get(indexState2.f())).b - indicatorWidth2) / 2,
                            w.d_2.s(200, 0, null, 6), "indicatorOffset", composer2, 432, 8);
                    R0_2 widthState2 = w.g_2.a(indicatorWidth2, w.d_2.s(200, 0, null, 6), "indicatorWidth", composer2, 432, 8);
                    g0.n_2 companion2 = g0.n_2.a;
                    g0.q_2 alignedModifier2 = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c,
                            g0.b_2.z, 2);
                    composer2.W(749301620);
                    a1.b_2 density2 = this.densityScope;
                    boolean invalid2 = composer2.f(density2) | composer2.f(offsetState2);
                    Object remembered2 = composer2.L();
                    if (invalid2 || remembered2 == U.k.a) {
                        remembered2 = new IndicatorOffsetProvider(density2, offsetState2, 1);
                        composer2.g0(remembered2);
                    }
                    Wa.c_2 offsetProvider2 = (Wa.c_2) remembered2;
                    composer2.q(false);
                    g0.q_2 indicatorModifier2 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(alignedModifier2,
                            offsetProvider2), ((a1.e_2) widthState2.getValue()).s);
                    D0.G_2 measurePolicy2 = BoxLayout.measurePolicy(g0.b_2.s, false);
                    int compositeKeyHash2 = composer2.P;
                    U.g0_2 localMap2 = composer2.m();
                    g0.q_2 materialized2 = g0.a_2.d(composer2, indicatorModifier2);
                    F0.k.a.getClass();
                    F0.i_2 constructorLambda2 = F0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructorLambda2);
                    } else {
                        composer2.j0();
                    }
                    U.d_2.V(composer2, F0.j_2.f, measurePolicy2);
                    U.d_2.V(composer2, F0.j_2.e, localMap2);
                    F0.h setterFunction2 = F0.j_2.g;
                    if (composer2.O || !Xa.k.a(composer2.L(), compositeKeyHash2)) {
                        d2.q_2.H(compositeKeyHash2, composer2, compositeKeyHash2, setterFunction2);
                    }
                    U.d_2.V(composer2, F0.j_2.d, materialized2);
                    g0.q_2 barModifier2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(companion2,
                            3), 1.0F);
                    float cornerRadius2 = 8;
                    BoxLayout.Box(androidx.compose.foundation.a_2.b(io.sentry.config.a_2.g(barModifier2, J.e_2.b(cornerRadius2, cornerRadius2)),
                            ((ThemeColors) composer2.k(ColorDefaults.localColorScheme)).getPrimary(), n0.o_2.a), composer2, 0);
                    composer2.q(true);
                }
                return Ja.z_2.a;
            }
            // Any variant other than 0 and 1 lands here, with its own key for W and provider
            // variant 2.
            default: {
                List list3 = (List) obj;
                U.o_2 composer3 = (U.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Xa.k.f("tabPositions", list3);
                // With flags 20, 20 & 14 is 4, not 0, so f(list) is not consulted; 20 & 91 is 16,
                // not 18, so the indicator is drawn.
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer3.f(list3) ? 4 : 2) : intValue3) & 91) == 18 && composer3.C()) {
                    composer3.Q();
                } else if (!this.tabs.isEmpty()) {
                    U.a0_2 indexState3 = this.selectedIndexState;
                    a1.e_2 storedWidth3 = (a1.e_2) CollectionUtils.getOrNull(indexState3.f(), this.positions);
                    float width3;
                    if (storedWidth3 != null) {
                        width3 = storedWidth3.s;
                    } else {
                        width3 = 0;
                    }
                    float indicatorWidth3 = Float.compare(width3, 0) <= 0 ? ((Q0_2) list3.get(indexState3.f())).b : width3;
                    R0_2 offsetState3 = w.g_2.a(((Q0_2) list3.get(indexState3.f())).a + (((Q0_2) list3.get(indexState3.f())).b - indicatorWidth3) / 2,
                            w.d_2.s(200, 0, null, 6), "indicatorOffset", composer3, 432, 8);
                    R0_2 widthState3 = w.g_2.a(indicatorWidth3, w.d_2.s(200, 0, null, 6), "indicatorWidth", composer3, 432, 8);
                    g0.n_2 companion3 = g0.n_2.a;
                    g0.q_2 alignedModifier3 = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c,
                            g0.b_2.z, 2);
                    composer3.W(-2077199931);
                    a1.b_2 density3 = this.densityScope;
                    boolean invalid3 = composer3.f(density3) | composer3.f(offsetState3);
                    Object remembered3 = composer3.L();
                    if (invalid3 || remembered3 == U.k.a) {
                        remembered3 = new IndicatorOffsetProvider(density3, offsetState3, 2);
                        composer3.g0(remembered3);
                    }
                    Wa.c_2 offsetProvider3 = (Wa.c_2) remembered3;
                    composer3.q(false);
                    g0.q_2 indicatorModifier3 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(alignedModifier3,
                            offsetProvider3), ((a1.e_2) widthState3.getValue()).s);
                    D0.G_2 measurePolicy3 = BoxLayout.measurePolicy(g0.b_2.s, false);
                    int compositeKeyHash3 = composer3.P;
                    U.g0_2 localMap3 = composer3.m();
                    g0.q_2 materialized3 = g0.a_2.d(composer3, indicatorModifier3);
                    F0.k.a.getClass();
                    F0.i_2 constructorLambda3 = F0.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(constructorLambda3);
                    } else {
                        composer3.j0();
                    }
                    U.d_2.V(composer3, F0.j_2.f, measurePolicy3);
                    U.d_2.V(composer3, F0.j_2.e, localMap3);
                    F0.h setterFunction3 = F0.j_2.g;
                    if (composer3.O || !Xa.k.a(composer3.L(), compositeKeyHash3)) {
                        d2.q_2.H(compositeKeyHash3, composer3, compositeKeyHash3, setterFunction3);
                    }
                    U.d_2.V(composer3, F0.j_2.d, materialized3);
                    g0.q_2 barModifier3 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(companion3,
                            3), 1.0F);
                    float cornerRadius3 = 8;
                    BoxLayout.Box(androidx.compose.foundation.a_2.b(io.sentry.config.a_2.g(barModifier3, J.e_2.b(cornerRadius3, cornerRadius3)),
                            ((ThemeColors) composer3.k(ColorDefaults.localColorScheme)).getPrimary(), n0.o_2.a), composer3, 0);
                    // As in the other branches, closing here after the Box keeps the bar as the
                    // node's only child.
                    composer3.q(true);
                }
                return Ja.z_2.a;
            }
        }
    }
}
