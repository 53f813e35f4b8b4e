/*
 * Shared two-argument content lambda held in INSTANCE, used by LingoComposables for
 * buttonStyleLight. m takes a composer and an int of flags.
 */
package app.ui2;

import Ja.z_2;
import P.j3_2;
import U.o_2;
import Wa.e_2;
import Xa.l_2;
import app.theme.TextStyles;
import app.theme.Typography;
import support.a_2;

public final class ToolbarButtonContent extends l_2 implements e_2 {
    public static final ToolbarButtonContent INSTANCE = new ToolbarButtonContent(2);

    @Override
    public final Object m(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When work is needed, it emits the text for a fixed resource id using the overline style
        // from the Typography read through composer.k. Otherwise it calls composer.Q().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            j3_2.b(a_2.o(2131820600, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(TextStyles.defaultStyle)).overline, composer, 0, 0, 65534);
        } else {
            composer.Q();
        }
        return z_2.a;
    }

    public ToolbarButtonContent(int i) {
        super(i);
    }
}
