/*
 * Renders the label inside a LingoButton. i receives the button scope, a composer and an int bit
 * mask, and either calls composer.Q() or emits one j3_2.b text whose string resource depends on
 * pagerState. The constructor's int picks a switch branch, but all three branches run the same
 * steps.
 */
package app.deck;

import C.t0_2;
import P.j3_2;
import U.o_2;
import Ja.z_2;
import Wa.f_2;
import Xa.l_2;
import Xa.k;
import G.e_2;

public final class LingoButtonContent extends l_2 implements f_2 {
    /**
     * Branch selector read by the switch in i. ScreenContent creates this with 0, and any value
     * reaches identical code.
     */
    public final int lingoButtonContent;
    public final e_2 pagerState;

    /**
     * The 3 passed to the base constructor equals the number of arguments i receives.
     */
    public LingoButtonContent(e_2 pagerState, int i) {
        super(3);
        this.lingoButtonContent = i;
        this.pagerState = pagerState;
    }

    @Override // Wa.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.lingoButtonContent) {
            case 0:
                t0_2 scope = (t0_2) obj;
                o_2 composer = (o_2) obj2;
                // Only the bits in 81 decide whether skipping is possible. For example, changed =
                // 16 gives 16 & 81 = 16, so Q() runs if composer.C() is true. changed = 17 gives
                // 17, so the text is always emitted.
                int changed = ((Number) obj3).intValue();
                k.f("$this$LingoButton", scope);
                // Nothing changed: skip this group
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // If pagerState.d() returns false the text uses resource 2131820693, and if it
                    // returns true it uses 2131820993.
                    j3_2.b(m8.a_2.o(!this.pagerState.d() ? 2131820693 : 2131820993, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            case 1:
                t0_2 scope2 = (t0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                k.f("$this$LingoButton", scope2);
                if ((changed2 & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    j3_2.b(m8.a_2.o(!this.pagerState.d() ? 2131820693 : 2131820993, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return z_2.a;
            default:
                t0_2 scope3 = (t0_2) obj;
                o_2 composer3 = (o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                k.f("$this$LingoButton", scope3);
                if ((changed3 & 81) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    j3_2.b(m8.a_2.o(!this.pagerState.d() ? 2131820693 : 2131820993, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return z_2.a;
        }
    }
}
