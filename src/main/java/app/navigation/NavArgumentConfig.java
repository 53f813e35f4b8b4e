/*
 * Provides two shared one-argument builder callbacks for navigation arguments; both kinds set the
 * builder's a.c to N_2.j and return z_2.a, so they behave alike.
 */
package app.navigation;

import Ja.z_2;

import Xa.k;
import Xa.l_2;

import d3.H_2;
import d3.N_2;

public final class NavArgumentConfig extends l_2 implements Wa.c_2 {
    /**
     * Kind 0 takes the first switch case and kind 1 the default case, which holds the same
     * statements.
     */
    public static final NavArgumentConfig FIRST_ARGUMENT = new NavArgumentConfig(1, 0);
    public static final NavArgumentConfig SECOND_ARGUMENT = new NavArgumentConfig(1, 1);
    public final int kind;

    public NavArgumentConfig(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.kind;
        switch (i) {
            case 0: {
                d3.g_2 navArgumentBuilder = (d3.g_2) object;
                k.f("$this$navArgument", navArgumentBuilder);
                H_2 navType = N_2.j;
                navArgumentBuilder.a.c = navType;
                return z_2.a;
            }
            default: {
                d3.g_2 navArgumentBuilder = (d3.g_2) object;
                k.f("$this$navArgument", navArgumentBuilder);
                H_2 navType = N_2.j;
                navArgumentBuilder.a.c = navType;
                return z_2.a;
            }
        }
    }
}
