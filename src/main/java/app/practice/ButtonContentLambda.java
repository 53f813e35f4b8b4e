/*
 * Draws the content of the practice buttons. Five static instances share the three-argument method
 * i, and the $arity code picks what is drawn: a text label, a next label coloured with
 * outlineVariant, a volume icon tinted onSurface, or the dictation check or clear label. Each call
 * casts its arguments to a scope, a composer and an int flag word. Depending on those flags and
 * the composer, a branch either draws or calls composer.Q() instead.
 */
package app.practice;

import C.t0_2;

import O0.M_2;

import P.B0_2;
import P.j3_2;

import i9.l0_2;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

public final class ButtonContentLambda extends Xa.l_2 implements Wa.f_2 {
    public static final ButtonContentLambda buttonContent;
    public static final ButtonContentLambda iconButtonContent;
    public static final ButtonContentLambda textButtonContent;
    public static final ButtonContentLambda checkContent;
    public static final ButtonContentLambda clearContent;
    /**
     * Code 0 is the button text, 1 the text-button text, 3 the check label and 4 the clear label.
     * Code 2, and any other value, draws the volume icon.
     */
    public final int $arity;

    static {
        // Each instance passes 3 to the superclass constructor, the same count as the parameters
        // of i.
        ButtonContentLambda lambda = new ButtonContentLambda(3, 0);
        buttonContent = lambda;
        ButtonContentLambda lambda2 = new ButtonContentLambda(3, 1);
        textButtonContent = lambda2;
        ButtonContentLambda lambda3 = new ButtonContentLambda(3, 2);
        iconButtonContent = lambda3;
        checkContent = new ButtonContentLambda(3, 3);
        clearContent = new ButtonContentLambda(3, 4);
    }

    public ButtonContentLambda(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch ($arity) {
            case 0: {
                t0_2 buttonScope = (t0_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Xa.k.f("$this$LingoButton", buttonScope);
                // Drawing is skipped only when the flag bits masked by 0x51 equal 16 and
                // composer.C() also returns true. In that case the else branch calls composer.Q()
                // and nothing is drawn.
                if ((flags & 0x51) != 16 || !composer.C()) {
                    // Shows the string resource lab_no_accent in the theme's body2 style, which is
                    // first passed through M_2.a with T0.z_2.C.
                    j3_2.b(m8.a_2.o(R.string.lab_no_accent, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            M_2.a(((Typography) composer.k(TextStyles.defaultStyle)).body2, 0L, 0L, T0.z_2.C, null, 0L, 0, 0L, null, null,
                                    16777211), composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                t0_2 buttonScope2 = (t0_2) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Xa.k.f("$this$LingoTextButton", buttonScope2);
                if ((flags2 & 0x51) != 16 || !composer2.C()) {
                    String next_button_text = m8.a_2.o(R.string.next_button_text, composer2);
                    M_2 bodyStyle = ((Typography) composer2.k(TextStyles.defaultStyle)).body2;
                    // Unlike the other labels, this one passes an explicit colour: the value held
                    // by outlineVariant in the local colour scheme.
                    j3_2.b(next_button_text, null, ((n0.t_2) ((ThemeColors) composer2.k(ColorDefaults.localColorScheme)).outlineVariant.getValue()).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer2, 0, 0, 65530);
                } else {
                    composer2.Q();
                }
                break;
            }
            case 3:
            // Codes 3 and 4 share this body and differ only in the string id chosen below. Here
            // obj is neither cast nor passed to Xa.k.f.
            case 4: {
                // The dictation's check and clear buttons: their label in the body style.
                U.o_2 composer4 = (U.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                if ((flags4 & 0x51) != 16 || !composer4.C()) {
                    int label = $arity == 3 ? R.string.dictation_check : R.string.dictation_clear;
                    j3_2.b(m8.a_2.o(label, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer4.k(TextStyles.defaultStyle)).body2, composer4, 0, 0, 65534);
                } else {
                    composer4.Q();
                }
                break;
            }
            default: {
                t0_2 buttonScope3 = (t0_2) obj;
                U.o_2 composer3 = (U.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Xa.k.f("$this$LingoButton", buttonScope3);
                if ((flags3 & 0x51) != 16 || !composer3.C()) {
                    // Shows the ic_volume_up_24px drawable with an empty content description,
                    // tinted with the scheme's onSurface colour.
                    B0_2.a(l0_2.g(R.drawable.ic_volume_up_24px, composer3, 0), "", null, ((ThemeColors) composer3.k(ColorDefaults.localColorScheme)).getOnSurface(), composer3, 56, 4);
                } else {
                    composer3.Q();
                }
                break;
            }
        }
        // Every branch, whether it draws or skips, reaches this line and returns Ja.z_2.a.
        return Ja.z_2.a;
    }
}
