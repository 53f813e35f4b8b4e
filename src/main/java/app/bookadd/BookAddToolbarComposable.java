/*
 * Shared two-argument composable that either calls only Q() on the composer or passes the String
 * m8.a_2.o returns for a fixed number to j3_2.b, then returns z_2.a.
 */
package app.bookadd;

import Ja.z_2;

import P.j3_2;

import U.o_2;

public final class BookAddToolbarComposable extends Xa.l_2 implements Wa.e_2 {
    public static final BookAddToolbarComposable Instance;
    static{
        Instance = new BookAddToolbarComposable(2);
    }

    public BookAddToolbarComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object composer, Object changed) {
        o_2 composable = (o_2)composer;
        // With changed = 2, 2 & 0xb is 2, so Q() runs when C() is true; with changed = 3 the mask
        // gives 3 and j3_2.b is called.
        if ((((Number)changed).intValue() & 0xb) == 2 && composable.C()) {
            composable.Q();
        } else {
            String resolvedString = m8.a_2.o(2131820580, composable);
            j3_2.b(resolvedString, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131070);
        }
        return z_2.a;
    }
}
