/*
 * Does nothing but return the shared unit value from invoke; INSTANCE holds one with arity 0.
 */
package app.lambdas;

import Ja.z_2;

public final class UnitLambda extends Xa.l_2 implements Wa.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return z_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
