/*
 * Provides two shared lambdas, one per mode. Each takes a receiver, a composer and a change mask,
 * and always returns Unit. Mode 0 adds an element whose modifier is built from n_2.a and 8. Mode 1
 * passes a looked-up resource, the theme's surfaceContainerHigh color and bold typography to
 * W0_2.a.
 */
package app.deck.ui;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import C.t0_2;

import kotlin.Unit;

import S.W0_2;

import U.o_2;

import Xa.Intrinsics;
import Xa.l_2;

import g0.n_2;

public final class ComposeItemLambda extends l_2 implements Wa.f_2 {
    public static final ComposeItemLambda itemInstance = new ComposeItemLambda(3, 0);
    /**
     * The two instances differ only in mode, and i switches on that field alone.
     */
    public static final ComposeItemLambda lingoButtonInstance = new ComposeItemLambda(3, 1);
    public final int mode;

    public ComposeItemLambda(int i, int mode) {
        super(i);
        this.mode = mode;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object changed) {
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) changed).intValue();
                Xa.Intrinsics.f("$this$item", (D.c_2) obj);
                // Drawing is skipped only when the mask ANDed with 0x51 equals 16 and composer.C()
                // is true; then Q is called instead. For example, a changed value of 16 gives 16
                // and may skip, while 17 gives 17 and always draws.
                if ((intValue & 0x51) != 16 || !composer.C()) {
                    C.c_2.b(composer, androidx.compose.foundation.layout.a_2.m(n_2.a, 8));
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) changed).intValue();
                Xa.Intrinsics.f("$this$LingoButton", (t0_2) obj);
                // Uses the same skip test as mode 0, but on the LingoButton receiver's mask.
                if ((intValue2 & 0x51) != 16 || !composer2.C()) {
                    W0_2.a(m8.a_2.o(2131821142, composer2), null, ((ThemeColors) composer2.k(ColorDefaults.localColorScheme)).getSurfaceContainerHigh(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.k(TextStyles.defaultStyle)).bold, composer2, 0, 0, 65530);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
