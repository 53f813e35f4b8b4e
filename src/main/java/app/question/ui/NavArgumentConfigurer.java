/*
 * Configures a navigation argument by setting a.c on the received g_2 to N_2.j. Three shared
 * instances are named for the bookId, questionId and selectedOptionId arguments. Every branch of
 * invoke does this same assignment, so variant does not change the result. invoke returns the unit
 * value z_2.a.
 */
package app.question.ui;

import Ja.z_2;

import d3.N_2;
import d3.g_2;

public final class NavArgumentConfigurer extends Xa.l_2 implements Wa.c_2 {
    public static final NavArgumentConfigurer bookIdArgument = new NavArgumentConfigurer(1, 0);
    public static final NavArgumentConfigurer questionIdArgument = new NavArgumentConfigurer(1, 1);
    public static final NavArgumentConfigurer selectedOptionIdArgument = new NavArgumentConfigurer(1, 2);

    public final int variant;

    public NavArgumentConfigurer(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                g_2 navArgument = (g_2) obj;
                Xa.k.f("$this$navArgument", navArgument);
                navArgument.a.c = N_2.j;
                return z_2.a;
            case 1:
                g_2 navArgument2 = (g_2) obj;
                Xa.k.f("$this$navArgument", navArgument2);
                navArgument2.a.c = N_2.j;
                return z_2.a;
            // Variants other than 0 and 1 take this branch, including selectedOptionIdArgument's
            // 2.
            default:
                g_2 navArgument3 = (g_2) obj;
                Xa.k.f("$this$navArgument", navArgument3);
                navArgument3.a.c = N_2.j;
                return z_2.a;
        }
    }
}
