/*
 * Content for a LingoButton in two variants that differ only in the string shown: variant 0 shows
 * R.string.continue_, and any other variant shows R.string.open_free_preview_persian. Both read
 * body1 from the Typography under TextStyles.defaultStyle and copy it through O0.M_2.a with weight
 * T0.z_2.v before drawing the text. defaultVariant and alternateVariant are the shared instances
 * that BookButtonStyles wraps.
 */
package app.book.ui2;

import app.theme.TextStyles;
import app.theme.Typography;

public final class LingoButtonContent extends Xa.l_2 implements Wa.f_2 {
    public static final LingoButtonContent defaultVariant = new LingoButtonContent(3, 0);
    public static final LingoButtonContent alternateVariant = new LingoButtonContent(3, 1);

    public final int variant;

    public LingoButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                C.t0_2 buttonScope = (C.t0_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Xa.k.f("$this$LingoButton", buttonScope);
                // When changed masked with 0x51 equals 16 and composer.C() returns true, it calls
                // Q() and draws nothing this pass. Otherwise the text is built and drawn.
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String stringResource = m8.a_2.o(R.string.continue_, composer);
                    O0.M_2 style = ((Typography) composer.k(TextStyles.defaultStyle)).body1;
                    T0.z_2 weight = T0.z_2.v;
                    O0.M_2 textStyle = O0.M_2.a(style, 0L, 0L, weight, null, 0L, 0, 0L, null, null, 16777211);
                    P.j3_2.b(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return Ja.z_2.a;
            // Every variant other than 0 lands here, including alternateVariant's 1.
            default:
                C.t0_2 buttonScope2 = (C.t0_2) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Xa.k.f("$this$LingoButton", buttonScope2);
                if ((changed2 & 0x51) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    String stringResource2 = m8.a_2.o(R.string.open_free_preview_persian, composer2);
                    O0.M_2 style2 = ((Typography) composer2.k(TextStyles.defaultStyle)).body1;
                    T0.z_2 weight2 = T0.z_2.v;
                    O0.M_2 textStyle2 = O0.M_2.a(style2, 0L, 0L, weight2, null, 0L, 0, 0L, null, null, 16777211);
                    P.j3_2.b(stringResource2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65534);
                }
                return Ja.z_2.a;
        }
    }
}
