/*
 * Supplies content for three small composable slots, chosen by variant: a button label and two
 * captions that differ only in their string resource. Each invoke casts its first argument to the
 * slot's scope and its second to the composer, then reads the int flags. When the flags masked by
 * 81 equal 16 and composer.C() is true, it calls composer.Q() and draws nothing; otherwise it
 * draws text. The captions first set up a layout node with a modifier, measure policy, local map
 * and key hash, draw their text inside it, and end with composer.q(true).
 */
package app.flashcard.ui;

import C.t0_2;

import O0.M_2;

import U.g0_2;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import support.ComposeSupport;

public final class TabItemLambda extends Lambda implements Function3 {
    /**
     * One shared instance per variant: variant 0 is the button label, and variants 1 and 2 are the
     * captions.
     */
    public static final TabItemLambda BUTTON_LABEL = new TabItemLambda(3, 0);
    public static final TabItemLambda FIRST_ITEM = new TabItemLambda(3, 1);
    public static final TabItemLambda SECOND_ITEM = new TabItemLambda(3, 2);
    public final int variant;

    public TabItemLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                t0_2 buttonScope = (t0_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Xa.k.f("$this$LingoButton", buttonScope);
                if ((iIntValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The label text comes from a string resource looked up through the composer;
                    // every other text parameter is passed as zero, null or false.
                    P.j3_2.b(ComposeSupport.getStringResource(2131821033, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D.c_2 itemScope = (D.c_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Xa.k.f("$this$item", itemScope);
                if ((iIntValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The modifier is built from 1.0F and 24; variant 2 uses the same values, so
                    // both captions lay out alike.
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0F), 24);
                    D0.G_2 measurePolicy = C.p_2.e(g0.b_2.x, false);
                    int compositeKeyHash = composer.P;
                    g0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, modifier);
                    F0.i_2 constructor = F0.j_2.b;
                    // From a0() to q(true) the steps run in a fixed order. First the node is
                    // created with constructor when composer.O is true, or j0() is called
                    // otherwise. Then the measure policy, the local map, the key hash and the
                    // materialized modifier are stored.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, measurePolicy);
                    U.d_2.V(composer, F0.j_2.e, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written when composer.O is true, or when the value from
                    // composer.L() differs from the current compositeKeyHash.
                    if (composer.O || !Xa.k.a(composer.L(), compositeKeyHash)) {
                        d2.q_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.V(composer, F0.j_2.d, materialized);
                    String str = ComposeSupport.getStringResource(2131820997, composer);
                    M_2 style = ((Typography) composer.k(TextStyles.defaultStyle)).body;
                    // The caption's color is the theme's scrim and its style is the typography's
                    // body style, both read through the composer.
                    P.j3_2.b(str, null, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getScrim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                D.c_2 itemScope = (D.c_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Xa.k.f("$this$item", itemScope);
                if ((iIntValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0F), 24);
                    D0.G_2 measurePolicy = C.p_2.e(g0.b_2.x, false);
                    int compositeKeyHash = composer.P;
                    g0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, modifier);
                    F0.i_2 constructor = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, measurePolicy);
                    U.d_2.V(composer, F0.j_2.e, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !Xa.k.a(composer.L(), compositeKeyHash)) {
                        d2.q_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.V(composer, F0.j_2.d, materialized);
                    // Only this resource id differs from variant 1.
                    String str = ComposeSupport.getStringResource(2131820996, composer);
                    M_2 style = ((Typography) composer.k(TextStyles.defaultStyle)).body;
                    P.j3_2.b(str, null, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getScrim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
