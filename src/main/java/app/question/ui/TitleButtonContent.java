/*
 * Content for a LingoButton that shows R.string.hide_options in the body1 style from the
 * Typography under TextStyles.defaultStyle, used as it is with no weight change. When changed
 * masked with 0x51 equals 16 and composer.C() is true, it calls Q() instead of drawing.
 * TitleButtonStyles wraps the shared instance.
 */
package app.question.ui;

import Ja.z_2;

import app.theme.TextStyles;
import app.theme.Typography;

public final class TitleButtonContent extends Xa.l_2 implements Wa.f_2 {
    public static final TitleButtonContent instance = new TitleButtonContent(3);

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String stringResource;
        C.t0_2 buttonScope = (C.t0_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Xa.k.f("$this$LingoButton", buttonScope);
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            stringResource = m8.a_2.o(R.string.hide_options, composer);
            O0.M_2 style = ((Typography) composer.k(TextStyles.defaultStyle)).body1;
            P.j3_2.b(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return z_2.a;
    }

    public TitleButtonContent(int arity) {
        super(arity);
    }
}
