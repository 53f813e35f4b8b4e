/*
 * Shared stateless lambda that passes the result of m8.a_2.o for id 2131820984 to j3_2.b unless
 * the skip test holds.
 */
package p6;

import Ja.z_2;

import P.j3_2;

public final class ButtonLambda extends Xa.l_2 implements Wa.e_2 {
    public static final ButtonLambda INSTANCE = new ButtonLambda(2);

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // Skipping needs flags & 11 to equal 2 and C() to be true; flags 2 can skip, flags 3 never
        // can.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            j3_2.b(m8.a_2.o(2131820984, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }

    public ButtonLambda(int i) {
        super(i);
    }
}
