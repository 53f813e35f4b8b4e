/*
 * Configures a navigation argument by setting the receiver's a.c to N_2.j. The single INSTANCE has
 * arity 1, matching invoke's single receiver.
 */
package app.practice2;

import d3.H_2;
import d3.N_2;

public final class NavArgumentConfig extends Xa.l_2 implements Wa.c_2 {

    public static final NavArgumentConfig INSTANCE = new NavArgumentConfig(1);

    @Override
    public final Object invoke(Object receiver) {
        d3.g_2 navArgument = (d3.g_2) receiver;
        Xa.k.f("$this$navArgument", navArgument);
        H_2 type = N_2.j;
        navArgument.a.c = type;
        return Ja.z_2.a;
    }

    public NavArgumentConfig(int arity) {
        super(arity);
    }
}
