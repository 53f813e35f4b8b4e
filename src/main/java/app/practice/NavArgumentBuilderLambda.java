/*
 * A single shared one-argument action. Given a d3.g_2 builder, it sets the field c of the
 * builder's a to N_2.j and returns Ja.z_2.a.
 */
package app.practice;

import d3.N_2;

public final class NavArgumentBuilderLambda extends Xa.l_2 implements Wa.c_2 {
    public static final NavArgumentBuilderLambda INSTANCE;

    static {
        NavArgumentBuilderLambda lambda = new NavArgumentBuilderLambda(1);
        INSTANCE = lambda;
    }

    public NavArgumentBuilderLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a d3.g_2; any other type throws ClassCastException.
        d3.g_2 navArgumentBuilder = (d3.g_2) obj;
        Xa.k.f("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.a.c = N_2.j;
        return Ja.z_2.a;
    }
}
