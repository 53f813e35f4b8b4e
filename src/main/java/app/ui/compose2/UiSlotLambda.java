/*
 * Groups six composable three-argument lambdas; primary, secondary and flag carry the captured
 * values of whichever one kind selects. Kind 0 builds a modifier from a position. Kind 1 draws two
 * content slots with an alpha, and kind 2 calls the switch defaults. Kind 3 calls SettingsToggle,
 * kind 4 calls WordCard with navigation data, and kind 5 or more shows a labelled item. Several
 * branches keep values across calls through composer.L and composer.g0. They rebuild a value only
 * when an input changes or the slot still holds the U.k.a marker.
 */
package app.ui.compose2;

import K.A0_2;
import K.o_2;
import K.x0_2;
import app.navigation2.NavCommandAction;
import bottombar.ComposableSingletons2;
import app.books3.DeckActions;
import practice2.HomeScreenKt;
import java.util.WeakHashMap;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.navigation3.AppNavigator;
import app.lambdas.ReadingModifier;
import references.ReferenceAdapter;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import updaters.DeltaCallback;

// Several three-argument composable lambdas share this class; kind selects the one that invoke runs.
public final class UiSlotLambda extends Lambda implements Function3 {
    /**
     * Values 0 to 4 pick their own branch; 5 and any other value run the label branch.
     */
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    /**
     * Unlike the later general constructor, flag comes last here; both store kind without checking
     * it.
     */
    public UiSlotLambda(int kind, Object primary, Object secondary, boolean flag) {
        super(3);
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        U.P_2 empty = U.k.a;
        // Value or'ed into the flags when composer.c or composer.f reports false; the value is 4
        // when it reports true.
        int notChanged = 2;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                {
                    g0.q_2 modifier = (g0.q_2) first;
                    U.o_2 composer = (U.o_2) second;
                    ((Number) third).intValue();
                    composer.W(805428266);
                    // reverse is true for a vertical position or a left-to-right layout; only a
                    // horizontal position under Rtl gives false.
                    int rtl = composer.k(G0.r0_2.l) == a1.k.Rtl ? 1 : 0;
                    A0_2 position = (A0_2) primary;
                    boolean reverse = (z.Z_2) position.e.getValue() == z.Z_2.Vertical || rtl == 0;
                    boolean positionChanged = composer.f(position);
                    Object remembered = composer.L();
                    // The ReadingModifier is rebuilt whenever position changes. The state below is
                    // created once and captures updatedState rather than the modifier itself.
                    if (positionChanged || remembered == empty) {
                        remembered = new ReadingModifier(26, position);
                        composer.g0(remembered);
                    }
                    U.W_2 updatedState = U.d_2.R((Function1) remembered, composer);
                    Object remembered1 = composer.L();
                    if (remembered1 == empty) {
                        DeltaCallback deltaCallback = new DeltaCallback(updatedState, 23);
                        z.s_2 scrollableState = new z.s_2(deltaCallback);
                        composer.g0(scrollableState);
                        remembered1 = scrollableState;
                    }
                    z.y0_2 scrollable = (z.y0_2) remembered1;
                    boolean anyChanged = composer.f(scrollable) | composer.f(position);
                    Object remembered2 = composer.L();
                    // x0_2 is rebuilt when either the scrollable state or position changes.
                    if (anyChanged || remembered2 == empty) {
                        remembered2 = new x0_2(scrollable, position);
                        composer.g0(remembered2);
                    }
                    x0_2 wrapped = (x0_2) remembered2;
                    // Input is enabled only when flag is set and position.b.f() is non-zero, so a
                    // zero value turns it off even with flag true.
                    g0.q_2 result = androidx.compose.foundation.gestures.a_2.b(g0.n_2.a, wrapped,
                            (z.Z_2) position.e.getValue(), null, flag && position.b.f() != 0.0F, reverse, null,
                            (androidx.compose.foundation.interaction.MutableInteractionSource) secondary, null);
                    // Pairs with the W call at the start of this branch.
                    composer.q(false);
                    return result;
                }
            case 1:
                {
                    float floatValue = ((Number) first).floatValue();
                    U.o_2 composer = (U.o_2) second;
                    int intValue = ((Number) third).intValue();
                    // A flags word with bits 2 and 4 clear gains 2 or 4 from composer.c. The
                    // branch skips only when the result masked with 0x13 is 18, as for 16 plus 2,
                    // and composer.C() is true.
                    if ((((intValue & 6) == 0 ? intValue | (composer.c(floatValue) ? 4 : notChanged) : intValue)
                            & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // With flag set, the alpha is pinned at 1 and the incoming float is
                        // ignored.
                        float alpha = flag ? 1.0F : floatValue;
                        P.I_2.c((c0.a_2) primary, (c0.a_2) secondary, alpha, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    S.M0_2 scope = (S.M0_2) first;
                    U.o_2 composer = (U.o_2) second;
                    // Skips only when the flags masked with 0x11 equal 16 and composer.C() is
                    // true; 17 or 0 always draws.
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        S.B0_2 defaults = S.B0_2.a;
                        S.w0_2 switchState = (S.w0_2) primary;
                        defaults.a((androidx.compose.foundation.interaction.MutableInteractionSource) secondary, null, switchState, this.flag, 0L, composer, 196608);
                    }
                    return unit;
                }
            case 3:
                {
                    D.c_2 itemScope = (D.c_2) first;
                    U.o_2 composer = (U.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Xa.k.f("$this$item", itemScope);
                    // The mask 0x51 must give 16 to skip, so a flags word of 16 or 18 can skip but
                    // 17 cannot.
                    if ((intValue & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        HomeScreenKt.SettingsToggle(flag, (NavCommandAction) primary, (DeckActions) secondary,
                                composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) first;
                    U.o_2 composer = (U.o_2) second;
                    ((Number) third).intValue();
                    Xa.k.f("$this$AnimatedVisibility", visibilityScope);
                    // The modifier is tagged with a fixed string and given the theme's inverse
                    // primary colour. It is then padded from insetsHolder.e and the current
                    // density.
                    g0.q_2 background = androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.platform.a_2.a(g0.n_2.a, "LingoBottomBar"),
                            ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getInversePrimary(),
                            n0.o_2.a);
                    WeakHashMap insetsCache = C.C0.u;
                    C.C0 insetsHolder = C.T_2.f(composer);
                    a1.b_2 density = (a1.b_2) composer.k(G0.r0_2.f);
                    C.b_2 insets = insetsHolder.e;
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.l(background, new C.Z_2(insets, density));
                    AppNavigator appNavigator = (AppNavigator) primary;
                    hb.b_2 routes = appNavigator.routes;
                    d3.x_2 destination = (d3.x_2) appNavigator.currentDestination((runtime.Composer) composer);
                    composer.W(-1822456428);
                    AppNavigator appNavigator1 = (AppNavigator) primary;
                    boolean navigatorChanged = composer.f(appNavigator1);
                    Object remembered = composer.L();
                    // The function reference to navigateToTopLevelDestination is rebuilt only when
                    // the navigator instance changes, and it is handed to WordCard as onNavigate.
                    if (navigatorChanged || remembered == empty) {
                        remembered = new ReferenceAdapter(1, appNavigator1, AppNavigator.class,
                                "navigateToTopLevelDestination",
                                "navigateToTopLevelDestination(Lapp/melnolix/words/navigation/TopLevelDestination;)V",
                                0, 5);
                        composer.g0(remembered);
                    }
                    Xa.h functionReference = (Xa.h) remembered;
                    composer.q(false);
                    Function1 onNavigate = (Function1) functionReference;
                    O3.v_2 barState = (O3.v_2) secondary;
                    ComposableSingletons2.WordCard(routes, onNavigate, destination, padded, this.flag, barState,
                            composer, 512);
                    return unit;
                }
            default:
                {
                    y.b_2 scope = (y.b_2) first;
                    U.o_2 composer = (U.o_2) second;
                    int intValue = ((Number) third).intValue();
                    // A flags word with bits 2 and 4 clear gains 4 or 2, depending on
                    // composer.f(scope), before the same skip test as kind 1.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : notChanged;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        Integer integer = 0;
                        String label = (String) ((o_2) primary).invoke(composer, integer);
                        // Throws IllegalStateException with the blank-label message when fb.n_2.s
                        // is true for the label.
                        if (fb.n_2.s(label)) {
                            throw new IllegalStateException("Label must not be blank");
                        }
                        Lambda onClick = (Lambda) secondary;
                        // The flag bits worth 2, 4 and 8 move up six places into the mask 0x380,
                        // so 4 becomes 256 and 18 becomes 128.
                        y.n_2.b(label, this.flag, scope, (Function0) onClick, composer, intValue << 6 & 0x380);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 2. The interaction source goes to secondary and the switch state to primary, the
     * reverse of the parameter order.
     */
    public UiSlotLambda(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, S.w0_2 switchState, boolean flag) {
        super(3);
        this.kind = 2;
        this.secondary = interactionSource;
        this.primary = switchState;
        this.flag = flag;
    }

    /**
     * Fixes kind 5; onClick is stored as Lambda, so it must be a Kotlin Lambda subclass.
     */
    public UiSlotLambda(o_2 labelProvider, boolean flag, Function0 onClick) {
        super(3);
        this.kind = 5;
        this.primary = labelProvider;
        this.flag = flag;
        this.secondary = (Lambda) onClick;
    }

    /**
     * General form used with any kind; flag comes first here, unlike the four-argument constructor
     * above.
     */
    public UiSlotLambda(boolean flag, Function primary, Function secondary, int kind) {
        super(3);
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }
}
