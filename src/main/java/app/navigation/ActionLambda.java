/*
 * Two shared two-argument function objects, each taking a composer and an int of flags, told apart
 * by classId. textSlot (classId 0) passes a string from m8.a_2.o to j3_2.b. buttonSlot, or any
 * classId other than 0, calls AppBar with QuizComposables.textSlotLambda. Both branches return
 * z_2.a and use the same skip test on the flags.
 */
package app.navigation;

import Ja.z_2;

import P.j3_2;

import U.o_2;

import Xa.l_2;

import appbar.AppBarKt;

public final class ActionLambda extends l_2 implements Wa.e_2 {
    public static final ActionLambda textSlot = new ActionLambda(2, 0);
    public static final ActionLambda buttonSlot = new ActionLambda(2, 1);
    public final int classId;

    public ActionLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object m(Object first, Object second) {
        switch (classId) {
            case 0:
                {
                    o_2 composer = (o_2) first;
                    // Flags 2 give 2 & 0xb = 2, so only composer.Q() runs when composer.C() is
                    // true. Flags 3 give 3, so the content call runs whatever C() returns.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        j3_2.b(m8.a_2.o(2131821090, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        AppBarKt.AppBar(QuizComposables.textSlotLambda, null, 0L, 0L, null, composer, 6);
                    }
                    return z_2.a;
                }
        }
    }
}
