/*
 * Three-argument content callbacks shared through four preset instances, one per variant 0 to 3.
 * Variants 0 and 1 each emit a single LingoText label from a string resource inside a button
 * scope. Variants 2 and 3 open a layout node with a box measure policy and place a body2 label in
 * the theme scrim colour inside it. Every variant first tests the incoming flags and, when they
 * match and C() is true, calls Q() instead of emitting anything.
 */
package app.deck;

import app.compose.BoxLayout;
import app.compose.ButtonScope;
import support.ComposeSupport;
import common.LingoText;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

public final class LabelRenderer extends Xa.l_2 implements Wa.f_2 {
    /**
     * The 3 passed to the super constructor is the same for each preset; only the second value,
     * stored as variant, picks the branch in i.
     */
    public static final LabelRenderer FIRST_LABEL = new LabelRenderer(3, 0);
    public static final LabelRenderer SECOND_LABEL = new LabelRenderer(3, 1);
    public static final LabelRenderer THIRD_LABEL = new LabelRenderer(3, 2);
    public static final LabelRenderer FOURTH_LABEL = new LabelRenderer(3, 3);
    public final int variant;

    public LabelRenderer(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Xa.k.f("$this$LingoButton", buttonScope);
                // flags & 81 must equal 16 for the skip path: flags 16 give 16 and reach Q() if
                // C() is true, while flags 17 give 17 and always draw the label.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    LingoText.Text(ComposeSupport.getStringResource(2131821033, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Ja.z_2.a;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Xa.k.f("$this$LingoButton", buttonScope2);
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Identical to variant 0 except for the string resource id.
                    LingoText.Text(ComposeSupport.getStringResource(2131821191, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Ja.z_2.a;
            case 2:
                D.c_2 lazyItemScope = (D.c_2) obj;
                U.o_2 composer3 = (U.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Xa.k.f("$this$item", lazyItemScope);
                if ((intValue3 & 81) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    // The modifier starts from g0.n_2.a, goes through c_2.b with 1.0f and then
                    // a_2.m with 24, and is materialized for the node opened below.
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0f), 24);
                    D0.G_2 measurePolicy = BoxLayout.measurePolicy(g0.b_2.x, false);
                    // P and m() are captured before a0() starts the node, because both are written
                    // into the node after it starts.
                    int i = composer3.P;
                    U.g0_2 localMap = composer3.m();
                    g0.q_2 materialized = g0.a_2.d(composer3, modifier);
                    F0.k.a.getClass();
                    F0.i_2 constructorLambda = F0.j_2.b;
                    composer3.a0();
                    // When O is true the node is created with the constructor lambda through l;
                    // otherwise j0() runs, so exactly one of the two is called per pass.
                    if (composer3.O) {
                        composer3.l(constructorLambda);
                    } else {
                        composer3.j0();
                    }
                    U.d_2.V(composer3, F0.j_2.f, measurePolicy);
                    U.d_2.V(composer3, F0.j_2.e, localMap);
                    F0.h setterFunction = F0.j_2.g;
                    // The P value goes to d2.q_2.H only when O is true or L() returns something
                    // not equal to it, so an unchanged value is not written again.
                    if (composer3.O || !Xa.k.a(composer3.L(), i)) {
                        d2.q_2.H(i, composer3, i, setterFunction);
                    }
                    U.d_2.V(composer3, F0.j_2.d, materialized);
                    String stringResource = ComposeSupport.getStringResource(2131820997, composer3);
                    O0.M_2 textStyle = ((Typography) composer3.k(TextStyles.defaultStyle)).body2;
                    // The text takes its colour from the scrim of the
                    // ColorDefaults.localColorScheme theme and its style from body2.
                    LingoText.Text(stringResource, null, ((ThemeColors) composer3.k(ColorDefaults.localColorScheme)).getScrim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                    // q(true) closes the node begun with a0(); the label call has to stay between
                    // the two to end up inside that node.
                    composer3.q(true);
                }
                return Ja.z_2.a;
            default:
                D.c_2 lazyItemScope2 = (D.c_2) obj;
                U.o_2 composer4 = (U.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Xa.k.f("$this$item", lazyItemScope2);
                if ((intValue4 & 81) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    g0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0f), 24);
                    D0.G_2 measurePolicy2 = BoxLayout.measurePolicy(g0.b_2.x, false);
                    int i2 = composer4.P;
                    U.g0_2 localMap2 = composer4.m();
                    g0.q_2 materialized2 = g0.a_2.d(composer4, modifier2);
                    F0.k.a.getClass();
                    F0.i_2 constructorLambda2 = F0.j_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(constructorLambda2);
                    } else {
                        composer4.j0();
                    }
                    U.d_2.V(composer4, F0.j_2.f, measurePolicy2);
                    U.d_2.V(composer4, F0.j_2.e, localMap2);
                    F0.h setterFunction2 = F0.j_2.g;
                    if (composer4.O || !Xa.k.a(composer4.L(), i2)) {
                        d2.q_2.H(i2, composer4, i2, setterFunction2);
                    }
                    U.d_2.V(composer4, F0.j_2.d, materialized2);
                    // Only the string resource id differs from variant 2.
                    String stringResource2 = ComposeSupport.getStringResource(2131820996, composer4);
                    O0.M_2 textStyle2 = ((Typography) composer4.k(TextStyles.defaultStyle)).body2;
                    LingoText.Text(stringResource2, null, ((ThemeColors) composer4.k(ColorDefaults.localColorScheme)).getScrim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 65530);
                    composer4.q(true);
                }
                return Ja.z_2.a;
        }
    }
}
