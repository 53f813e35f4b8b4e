/*
 * Shared three-argument composable. It checks its first argument with k.f, then either calls only
 * Q() or passes the String from m8.a_2.o for a fixed number to j3_2.b.
 */
package app.bookadd;

import C.t0_2;

import Ja.z_2;

import P.j3_2;

import U.o_2;

import Xa.k;

public final class LingoButtonComposable extends Xa.l_2 implements Wa.f_2  {
    public static final LingoButtonComposable Instance;
    static{
        Instance = new LingoButtonComposable(3);
    }

    public LingoButtonComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object state, Object composer, Object changed) {
        o_2 composable = (o_2)composer;
        k.f("$this$LingoButton", (t0_2)state);
        // 0x51 keeps bits 1, 16 and 64; changed = 16 reaches Q() when C() is true, while 17 or 80
        // go to j3_2.b.
        if ((((Number)changed).intValue() & 0x51) == 16 && composable.C()) {
            composable.Q();
        } else {
            String resolvedString = m8.a_2.o(2131821085, composable);
            j3_2.b(resolvedString, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
        }
        return z_2.a;
    }
}
