/*
 * Configures a navArgument builder: invoke casts its argument to d3.g_2, stores N_2.j in
 * builder.a.c and returns z_2.a, and instance is a shared ready-made copy.
 */
package app.book.ui;

import Ja.z_2;

import d3.N_2;

public final class NavArgumentInit extends Xa.l_2 implements Wa.c_2 {
    public static final NavArgumentInit instance = new NavArgumentInit(1);

    public NavArgumentInit(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        d3.g_2 builder = (d3.g_2) obj;
        Xa.k.f("$this$navArgument", builder);
        builder.a.c = N_2.j;
        return z_2.a;
    }
}
