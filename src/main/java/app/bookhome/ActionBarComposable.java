/*
 * Two shared three-argument composables told apart by variant. Variant 0 checks its t0_2 argument
 * and passes a String to j3_2.b; any other variant takes a Boolean and passes one of two l0_2.g
 * results to B0_2.a. Either one may instead call only Q() on the composer.
 */
package app.bookhome;

import C.t0_2;

import P.B0_2;
import P.j3_2;

import i9.l0_2;

import U.o_2;

import Ja.z_2;

import Xa.k;

public final class ActionBarComposable extends Xa.l_2 implements Wa.f_2 {

    /**
     * Uses variant 0; toggleIcon below uses 1, which the default branch handles.
     */
    public static final ActionBarComposable lingoButton = new ActionBarComposable(3, 0);

    public static final ActionBarComposable toggleIcon = new ActionBarComposable(3, 1);

    public final int variant;

    public ActionBarComposable(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object i(Object state, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                o_2 composable = (o_2) composer;
                k.f("$this$LingoButton", (t0_2) state);
                // With changed = 16 and C() true, only Q() runs; 17 or 80 fall through to j3_2.b.
                if ((((Number) changed).intValue() & 0x51) == 16 && composable.C()) {
                    composable.Q();
                } else {
                    String resolvedString = m8.a_2.o(2131821191, composable);
                    j3_2.b(resolvedString, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
                }
                return z_2.a;
            }
            default: {
                boolean state0 = ((Boolean) state).booleanValue();
                o_2 composable = (o_2) composer;
                int changedFlags = ((Number) changed).intValue();
                // Without caller information, ask the composer whether the state argument changed
                if ((changedFlags & 0xe) == 0) {
                    // changed = 16 becomes 20 when g returns true and 18 when it returns false.
                    changedFlags |= composable.g(state0) ? 4 : 2;
                }
                // 18 & 0x5b is 18, so Q() runs if C() is true; 20 & 0x5b is 16, so B0_2.a is
                // called.
                if ((changedFlags & 0x5b) == 18 && composable.C()) {
                    composable.Q();
                } else {
                    // true selects the first l0_2.g number and false the second.
                    B0_2.a((state0) ? l0_2.g(2131231008, composable, 0) : l0_2.g(2131231009, composable, 0), null, null, n0.t_2.h_2, composable, 3128, 4);
                }
                return z_2.a;
            }
        }
    }
}
