/*
 * Shared one-argument action that casts its argument to g_2, checks it with k.f, stores N_2.j in
 * its a.c field and returns z_2.a.
 */
package app.bookhome;

import d3.H_2;
import d3.N_2;
import d3.g_2;

import Ja.z_2;

import Xa.k;

public final class NavArgumentConfigurer extends Xa.l_2 implements Wa.c_2 {

    public static final NavArgumentConfigurer Instance =  new NavArgumentConfigurer(1);

    public NavArgumentConfigurer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        g_2 navBuilder = (g_2)value;
        k.f("$this$navArgument", navBuilder);
        H_2 navType = N_2.j;

        navBuilder.a.c = navType;
        return z_2.a;
    }
}
