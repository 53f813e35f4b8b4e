/*
 * Builds icon-button content as a chain of three nested layers, with $r8$classId selecting the
 * layer: one provides an alpha, the next supplies a text style, and the innermost lays out content
 * alone or content plus icon. Each outer layer constructs a new instance of this class with the
 * next selector and hands it to c0.b_2.c. Calling selector 2 therefore runs 2, 1, 0, and selector
 * 5 (the default branch) runs 5, 4, 3. The two chains differ in typography source, layout helpers
 * and change mask (0xb versus 3).
 */
package app.ui.lambdas;

import P.j3_2;
import P.k3_2;
import P.l3_2;
import P.u2_2;
import app.theme.TextStyles;
import app.theme.Typography;

public final class IconButtonContentLambda extends Xa.l_2 implements Wa.e_2 {
    public final int $r8$classId;
    /**
     * May be null, in which case the innermost layers lay out the content slot alone.
     */
    public final c0.a_2 icon;
    public final c0.a_2 content;

    public IconButtonContentLambda(c0.a_2 composableLambda, c0.a_2 composableLambda2, int i) {
        super(2);
        this.$r8$classId = i;
        this.icon = composableLambda;
        this.content = composableLambda2;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    U.o_2 composer = (U.o_2) p1;
                    // The skip branch needs the masked value to be 2. A second argument of 2 or 6
                    // gives 2, while 3 gives 3 and always renders.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        c0.a_2 content = this.content;
                        c0.a_2 icon = this.icon;
                        // A null icon selects the single-slot layout; otherwise content goes first
                        // and icon second to TwoSlotLayout. Each branch calls W with a different
                        // integer key before its layout and q(false) after it.
                        if (icon == null) {
                            composer.W(-1076593743);
                            ContentSlots.SingleSlotLayout(content, composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(-1076592009);
                            ContentSlots.TwoSlotLayout(content, icon, composer, 0);
                            composer.q(false);
                        }
                    }
                    return Ja.z_2.a;
                }
            case 1:
                {
                    U.o_2 composer = (U.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Reads body2 from the Typography found under TextStyles.LocalTypography,
                        // then passes it with a wrapped selector-0 instance to j3_2.a.
                        O0.M_2 textStyle = ((Typography) composer.k(TextStyles.LocalTypography)).body2;
                        j3_2.a(textStyle, c0.b_2.c(361633431, composer, new IconButtonContentLambda(this.icon, this.content, 0)), composer, 48);
                    }
                    return Ja.z_2.a;
                }
            case 2:
                {
                    U.o_2 composer = (U.o_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        U.w_2 contentAlpha = P.W_2.a;
                        // The content color and the boolean f() from P.P_2 decide the alpha below.
                        // With f() true and y giving 0.3 for the color, 0.3 > 0.5 fails and 0.87
                        // is chosen. With f() false, the same color passes 0.3 < 0.5 and gets 1.0.
                        long contentColor = ((n0.t_2) composer.k(P.X_2.a)).a;
                        // Full alpha when the content color contrasts with the light/dark theme, otherwise 0.87.
                        U.k0_2 providedAlpha = contentAlpha.a((((P.N_2) composer.k(P.P_2.a)).f() ? n0.o_2.y(contentColor) > 0.5 : n0.o_2.y(contentColor) < 0.5) ? 1.0F
                                : 0.87F);
                        // The provided alpha wraps a selector-1 instance, so the text style is
                        // applied inside it before the layout layer.
                        U.d_2.a(providedAlpha, c0.b_2.c(-649593240, composer, new IconButtonContentLambda(this.icon, this.content, 1)), composer, 56);
                    }
                    return Ja.z_2.a;
                }
            case 3:
                {
                    U.o_2 composer = (U.o_2) p1;
                    // This chain tests only the low two bits: 6 & 3 is 2 and may skip, while 7 & 3
                    // is 3 and always renders.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        c0.a_2 content = this.content;
                        c0.a_2 icon = this.icon;
                        // Makes the same choice as selector 0, but through u2_2.d for content
                        // alone and u2_2.c for content plus icon.
                        if (icon == null) {
                            composer.W(1850967489);
                            u2_2.d(content, composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(1850971719);
                            u2_2.c(content, icon, composer, 0);
                            composer.q(false);
                        }
                    }
                    return Ja.z_2.a;
                }
            case 4:
                {
                    U.o_2 composer = (U.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Takes field j of the k3_2 value found under l3_2.b as the text style,
                        // then wraps a selector-3 instance.
                        O0.M_2 textStyle = ((k3_2) composer.k(l3_2.b)).j;
                        j3_2.a(textStyle, c0.b_2.c(225114541, composer, new IconButtonContentLambda(this.icon, this.content, 3)), composer, 48);
                    }
                    return Ja.z_2.a;
                }
            default:
                {
                    U.o_2 composer = (U.o_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        U.w_2 contentAlpha = P.W_2.a;
                        long contentColor = ((n0.t_2) composer.k(P.X_2.a)).a;
                        U.k0_2 providedAlpha = contentAlpha.a((((P.N_2) composer.k(P.P_2.a)).f() ? n0.o_2.y(contentColor) > 0.5 : n0.o_2.y(contentColor) < 0.5) ? 1.0F
                                : 0.87F);
                        // Applies the same alpha rule as selector 2, but the nested instance uses
                        // selector 4, so this chain continues into the u2_2 layouts.
                        U.d_2.a(providedAlpha, c0.b_2.c(1939362236, composer, new IconButtonContentLambda(this.icon, this.content, 4)), composer, 56);
                    }
                    return Ja.z_2.a;
                }
        }
    }
}
