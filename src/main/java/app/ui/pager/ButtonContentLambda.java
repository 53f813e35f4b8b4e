/*
 * Holds seven reusable three-argument composable bodies in one class, picked by the variant
 * number, so each static instance draws a different button label or list item. Each static field
 * is built once in the class initializer with variant 0 to 6. FlashcardComposables wraps each one
 * in a c0.a_2 holder. When a body runs, it receives a scope object, the composer and an int of
 * flags, and returns Ja.z_2.a. Variants 1 to 6 check the flags first, so they either call
 * composer.Q() or emit their content, never both.
 */
package app.ui.pager;

import app.leitner.screens.ScreenComposables;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import support.ComposeSupport;

public final class ButtonContentLambda extends Xa.l_2 implements Wa.f_2 {
    public static final ButtonContentLambda fifthButton;
    public static final ButtonContentLambda firstButton;
    public static final ButtonContentLambda fourthButton;
    public static final ButtonContentLambda secondButton;
    public static final ButtonContentLambda seventhButton;
    public static final ButtonContentLambda sixthButton;
    public static final ButtonContentLambda thirdButton;
    /**
     * Selects the branch of i that runs: 0 for firstButton through 6 for seventhButton; any value
     * above 5 falls to the default branch.
     */
    public final int variant;

    static {
        // Each instance passes 3 to the superclass, matching the three parameters of i, and the
        // variants are assigned in field-name order, so firstButton is variant 0 and seventhButton
        // is variant 6.
        ButtonContentLambda buttonContent = new ButtonContentLambda(3, 0);
        firstButton = buttonContent;
        ButtonContentLambda buttonContent2 = new ButtonContentLambda(3, 1);
        secondButton = buttonContent2;
        ButtonContentLambda buttonContent3 = new ButtonContentLambda(3, 2);
        thirdButton = buttonContent3;
        ButtonContentLambda buttonContent4 = new ButtonContentLambda(3, 3);
        fourthButton = buttonContent4;
        ButtonContentLambda buttonContent5 = new ButtonContentLambda(3, 4);
        fifthButton = buttonContent5;
        ButtonContentLambda buttonContent6 = new ButtonContentLambda(3, 5);
        sixthButton = buttonContent6;
        ButtonContentLambda buttonContent7 = new ButtonContentLambda(3, 6);
        seventhButton = buttonContent7;
    }

    /**
     * The first argument goes to the superclass, and the second picks the branch that i takes on
     * every call.
     */
    public ButtonContentLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    /**
     * Casts the three arguments to the types its branch expects, so a caller passing the wrong
     * scope type gets a ClassCastException. The third argument is always read as a Number even
     * where it is not used, as in variant 0.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    P.p2_2 layoutScope = (P.p2_2) obj;
                    U.o_2 composer = (U.o_2) obj2;
                    ((Number) obj3).intValue();
                    Xa.k.f("it", layoutScope);
                    // Variant 0 only forwards the layout scope and composer to
                    // ScreenComposables.DirectionalContainer with the fixed flag 8. It never tests
                    // the incoming flags.
                    ScreenComposables.DirectionalContainer(layoutScope, composer, 8);
                    return Ja.z_2.a;
                }
            case 1:
                {
                    C.t0_2 buttonScope = (C.t0_2) obj;
                    U.o_2 composer = (U.o_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Xa.k.f("$this$LingoButton", buttonScope);
                    // 0x51 is binary 1010001, so the test holds only when bit 4 is set and bits 0
                    // and 6 are clear. For example, flags 16 or 48 pass, and 17 or 80 fail. Then
                    // composer.C() must also return true for composer.Q() to run instead of the
                    // text call.
                    if ((iIntValue2 & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        P.j3_2.b(ComposeSupport.getStringResource(2131821033, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Ja.z_2.a;
                }
            case 2:
                {
                    C.t0_2 buttonScope = (C.t0_2) obj;
                    U.o_2 composer = (U.o_2) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    Xa.k.f("$this$LingoButton", buttonScope);
                    if ((iIntValue3 & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Variants 2 and 3 pass the same string resource id with identical
                        // arguments, so thirdButton and fourthButton draw the same content.
                        P.j3_2.b(ComposeSupport.getStringResource(2131821191, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Ja.z_2.a;
                }
            case 3:
                {
                    C.t0_2 buttonScope = (C.t0_2) obj;
                    U.o_2 composer = (U.o_2) obj2;
                    int iIntValue4 = ((Number) obj3).intValue();
                    Xa.k.f("$this$LingoButton", buttonScope);
                    if ((iIntValue4 & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        P.j3_2.b(ComposeSupport.getStringResource(2131821191, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Ja.z_2.a;
                }
            case 4:
                {
                    C.t0_2 buttonScope = (C.t0_2) obj;
                    U.o_2 composer = (U.o_2) obj2;
                    int iIntValue5 = ((Number) obj3).intValue();
                    // Unlike variants 1 to 3, the name passed here is the outlined-button
                    // receiver.
                    Xa.k.f("$this$LingoOutlinedButton", buttonScope);
                    if ((iIntValue5 & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Colors the text with the theme's inverse primary and derives a style
                        // from body2 with T0.z_2.u, so this label differs from variants 1 to 3,
                        // which pass default zeros and nulls. The last argument differs too: 65530
                        // here against 131070 there.
                        P.j3_2.b(ComposeSupport.getStringResource(2131820544, composer), null, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getInversePrimary(), 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                O0.M_2.a(((Typography) composer.k(TextStyles.defaultStyle)).body2, 0L, 0L, T0.z_2.u, null, 0L, 0, 0L, null, null,
                                        16777211), composer, 0, 0, 65530);
                    }
                    return Ja.z_2.a;
                }
            case 5:
                {
                    D.c_2 lazyItemScope = (D.c_2) obj;
                    U.o_2 composer2 = (U.o_2) obj2;
                    int iIntValue6 = ((Number) obj3).intValue();
                    Xa.k.f("$this$item", lazyItemScope);
                    if ((iIntValue6 & 0x51) == 16 && composer2.C()) {
                        composer2.Q();
                    } else {
                        // This setup runs in order: build the modifier from g0.n_2.a with 1.0F and
                        // 24, get the measure policy, read composer2.P and composer2.m(), then
                        // start the node. The node is created through constructorLambda when
                        // composer2.O is true; otherwise composer2.j0() runs instead.
                        g0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(g0.n_2.a,
                                1.0F), 24);
                        D0.G_2 boxMeasurePolicy = C.p_2.e(g0.b_2.x, false);
                        int compoundKey = composer2.P;
                        U.g0_2 slot = composer2.m();
                        g0.q_2 then = g0.a_2.d(composer2, modifier);
                        F0.k.a.getClass();
                        F0.i_2 constructorLambda = F0.j_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(constructorLambda);
                        } else {
                            composer2.j0();
                        }
                        U.d_2.V(composer2, F0.j_2.f, boxMeasurePolicy);
                        U.d_2.V(composer2, F0.j_2.e, slot);
                        F0.h compoundKeySetter = F0.j_2.g;
                        // The compound-key setter runs when composer2.O is true or when
                        // composer2.L() differs from the key read at the start. Otherwise that
                        // write is skipped, while the other three writes always run.
                        if (composer2.O || !Xa.k.a(composer2.L(), compoundKey)) {
                            d2.q_2.H(compoundKey, composer2, compoundKey, compoundKeySetter);
                        }
                        U.d_2.V(composer2, F0.j_2.d, then);
                        String title = ComposeSupport.getStringResource(2131820997, composer2);
                        O0.M_2 textStyle = ((Typography) composer2.k(TextStyles.defaultStyle)).body2;
                        P.j3_2.b(title, null, ((ThemeColors) composer2.k(ColorDefaults.localColorScheme)).getScrim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer2, 0, 0, 65530);
                        // composer2.q(true) follows the a0() call made before the node writes, so
                        // the text must stay between them.
                        composer2.q(true);
                    }
                    return Ja.z_2.a;
                }
            default:
                {
                    D.c_2 lazyItemScope = (D.c_2) obj;
                    U.o_2 composer3 = (U.o_2) obj2;
                    int iIntValue7 = ((Number) obj3).intValue();
                    Xa.k.f("$this$item", lazyItemScope);
                    if ((iIntValue7 & 0x51) == 16 && composer3.C()) {
                        composer3.Q();
                    } else {
                        // Same steps as variant 5 with its own locals; the only difference is the
                        // string resource id passed to getStringResource.
                        g0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(g0.n_2.a,
                                1.0F), 24);
                        D0.G_2 boxMeasurePolicy2 = C.p_2.e(g0.b_2.x, false);
                        int compoundKey2 = composer3.P;
                        U.g0_2 slot2 = composer3.m();
                        g0.q_2 then2 = g0.a_2.d(composer3, modifier2);
                        F0.k.a.getClass();
                        F0.i_2 constructorLambda2 = F0.j_2.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(constructorLambda2);
                        } else {
                            composer3.j0();
                        }
                        U.d_2.V(composer3, F0.j_2.f, boxMeasurePolicy2);
                        U.d_2.V(composer3, F0.j_2.e, slot2);
                        F0.h compoundKeySetter2 = F0.j_2.g;
                        if (composer3.O || !Xa.k.a(composer3.L(), compoundKey2)) {
                            d2.q_2.H(compoundKey2, composer3, compoundKey2, compoundKeySetter2);
                        }
                        U.d_2.V(composer3, F0.j_2.d, then2);
                        String title2 = ComposeSupport.getStringResource(2131820996, composer3);
                        O0.M_2 textStyle2 = ((Typography) composer3.k(TextStyles.defaultStyle)).body2;
                        P.j3_2.b(title2, null, ((ThemeColors) composer3.k(ColorDefaults.localColorScheme)).getScrim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle2, composer3, 0, 0, 65530);
                        composer3.q(true);
                    }
                    return Ja.z_2.a;
                }
        }
    }
}
