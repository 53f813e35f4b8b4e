/*
 * Shared one-argument lambda for a navigation argument builder. It sets the builder's a.c to N_2.j
 * and returns unit, so every route that uses it configures its argument the same way.
 */
package app.practice3;

import d3.N_2;
import d3.g_2;

public final class NavArgTypeLambda extends Xa.l_2 implements Wa.c_2 {
    public static final NavArgTypeLambda instance = new NavArgTypeLambda(1);
    /** The same instance under the name the routes read it by. */
    public static final NavArgTypeLambda INSTANCE = instance;

    @Override
    public final Object invoke(Object obj) {
        g_2 argumentBuilder = (g_2) obj;
        Xa.k.f("$this$navArgument", argumentBuilder);
        argumentBuilder.a.c = N_2.j;
        return Ja.z_2.a;
    }

    public NavArgTypeLambda(int arity) {
        super(arity);
    }
}
