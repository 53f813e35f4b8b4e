/*
 * Holds three composable bodies, chosen by variant and shared through LambdaCache. Variant 0 shows
 * the reanalyze string. Variant 1 lays out a 24-size caution icon and the bold caution title, both
 * tinted with cautionColor. Any other variant shows the caution message in secondaryTextColor with
 * body2. Each body reads its colors and text styles from the composer through
 * ColorDefaults.localColorScheme and TextStyles.defaultStyle.
 */
package app.dictation2;

import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import Ja.z_2;

import O0.M_2;

import P.B0_2;
import P.j3_2;

import U.g0_2;
import U.o_2;

import app.R;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import g0.n_2;
import g0.q_2;

import i9.l0_2;

public final class ContentLambda extends Xa.l_2 implements Wa.e_2 {
    /**
     * The 2 given to the superclass equals the count of arguments m receives; the second argument
     * picks the body.
     */
    public static final ContentLambda topBarLambda = new ContentLambda(2, 0);
    public static final ContentLambda contentLambda = new ContentLambda(2, 1);
    public static final ContentLambda footerLambda = new ContentLambda(2, 2);
    // selects which composable body this instance runs
    public final int variant;

    public ContentLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int changed;
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                changed = ((Number) obj2).intValue();
                // Mask 11 keeps bits 0, 1 and 3: changed = 2 gives 2 and takes the Q branch when
                // C() is true, while changed = 3 gives 3 and draws the text.
                if ((changed & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Passes null for the text style, unlike the other two bodies, and 131070 as
                    // the last int.
                    j3_2.b(m8.a_2.o(R.string.reanalyze, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                break;
            case 1:
                o_2 composer2 = (o_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    g0.h centerVertically = g0.b_2.D;
                    C.f_2 spacing = C.i_2.g(8);
                    n_2 companion = n_2.a;
                    // The measure policy comes from an 8 spacing and the alignment in
                    // centerVertically, with 54 as its flag argument.
                    MeasurePolicy measurePolicy = q0_2.b(spacing, centerVertically, composer2, 54);
                    int compositeKeyHash = composer2.P;
                    g0_2 localMap = composer2.m();
                    q_2 modifier = g0.a_2.d(composer2, companion);
                    F0.k.a.getClass();
                    F0.i_2 constructorLambda = F0.j_2.b;
                    // Between this a0 call and q(true) below, the node is set up and the icon and
                    // title are emitted, so the two calls must stay paired around them.
                    composer2.a0();
                    // The node is built from constructorLambda only when O is set; otherwise j0 is
                    // called instead.
                    if (composer2.O) {
                        composer2.l(constructorLambda);
                    } else {
                        composer2.j0();
                    }
                    // The measure policy, local map and modifier are written to the node through V
                    // with three different setters from F0.j_2.
                    U.d_2.V(composer2, F0.j_2.f, measurePolicy);
                    U.d_2.V(composer2, F0.j_2.e, localMap);
                    F0.h setterFunction = F0.j_2.g;
                    // The key hash is written only when O is set or the stored value L() differs:
                    // stored 42 with hash 42 and O false skips the call.
                    if (composer2.O || !Xa.k.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        d2.q_2.H(compositeKeyHash, composer2, compositeKeyHash, setterFunction);
                    }
                    U.d_2.V(composer2, F0.j_2.d, modifier);
                    q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 24);
                    // The icon gets a modifier of size 24 and the same cautionColor as the title,
                    // with 440 as its flag argument.
                    B0_2.a(l0_2.g(R.drawable.ic_caution_24, composer2, 0), null, iconModifier, ((ThemeColors) composer2.k(ColorDefaults.localColorScheme)).cautionColor(), composer2, 440, 0);
                    String title = m8.a_2.o(R.string.caution_title, composer2);
                    M_2 titleStyle = ((Typography) composer2.k(TextStyles.defaultStyle)).bold;
                    // The title uses the bold style and cautionColor, so the icon and text share
                    // one color.
                    j3_2.b(title, null, ((ThemeColors) composer2.k(ColorDefaults.localColorScheme)).cautionColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    composer2.q(true);
                    break;
                }
                break;
            default:
                o_2 composer3 = (o_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 11) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    String message = m8.a_2.o(R.string.caution_message, composer3);
                    M_2 messageStyle = ((Typography) composer3.k(TextStyles.defaultStyle)).body2;
                    // The message uses secondaryTextColor and body2, setting it apart from the
                    // caution-colored title above.
                    j3_2.b(message, null, ((ThemeColors) composer3.k(ColorDefaults.localColorScheme)).secondaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer3, 0, 0, 65530);
                    break;
                }
                break;
        }
        // All three variants return z_2.a whichever branch ran.
        return z_2.a;
    }
}
