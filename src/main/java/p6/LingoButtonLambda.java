/*
 * Shared stateless three-argument lambda for a button scope that renders the result of m8.a_2.o
 * for id 2131821142 through j3_2.b unless the skip test holds.
 */
package p6;

import C.t0_2;

import Ja.z_2;

import P.j3_2;

public final class LingoButtonLambda extends Xa.l_2 implements Wa.f_2 {
    public static final LingoButtonLambda INSTANCE = new LingoButtonLambda(3);

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t0_2 buttonScope = (t0_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Xa.k.f("$this$LingoButton", buttonScope);
        // Skipping needs flags & 81 to equal 16 and C() to be true; flags 16 can skip, while flags
        // 17 or 80 cannot.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            j3_2.b(m8.a_2.o(2131821142, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }

    public LingoButtonLambda(int i) {
        super(i);
    }
}
