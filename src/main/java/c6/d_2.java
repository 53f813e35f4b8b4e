/*
 * Two shared one-argument lambdas, u and v, configure a route's navigation arguments. invoke takes
 * the argument builder as its receiver, stores N_2.d into its a.c and returns z_2.a, and it does
 * so for both instances.
 */
package c6;

import Ja.z_2;

import d3.N_2;
import d3.g_2;

/**
 * Navigation argument builders of the entrance exam result route: u for examId and v for bookId,
 * both long ids.
 */
public final class d_2 extends Xa.l_2 implements Wa.c_2 {
    public static final d_2 u = new d_2(1, 0);
    public static final d_2 v = new d_2(1, 1);

    public final int variant;

    public d_2(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 navArgument = (g_2) obj;
        Xa.k.f("$this$navArgument", navArgument);
        navArgument.a.c = N_2.d;
        return z_2.a;
    }
}
