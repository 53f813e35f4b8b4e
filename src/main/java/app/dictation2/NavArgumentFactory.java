/*
 * Configures a navigation argument builder by setting its a.c field to N_2.j. Both variants run
 * the same code, so the two shared instances behave alike.
 */
package app.dictation2;

import Ja.z_2;

import d3.H_2;
import d3.N_2;

public final class NavArgumentFactory extends Xa.l_2 implements Wa.c_2 {
    public static final NavArgumentFactory optionalArgument = new NavArgumentFactory(1, 0);
    public static final NavArgumentFactory requiredArgument = new NavArgumentFactory(1, 1);
    public final int variant;

    /**
     * The builder argument is passed to Xa.k.f before the field is set; both branches return
     * z_2.a.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                d3.g_2 navArgumentBuilder = (d3.g_2) obj;
                Xa.k.f("$this$navArgument", navArgumentBuilder);
                H_2 navType = N_2.j;
                navArgumentBuilder.a.c = navType;
                return z_2.a;
            default:
                d3.g_2 navArgumentBuilder2 = (d3.g_2) obj;
                Xa.k.f("$this$navArgument", navArgumentBuilder2);
                H_2 navType2 = N_2.j;
                navArgumentBuilder2.a.c = navType2;
                return z_2.a;
        }
    }

    /**
     * The 1 given to the superclass equals the count of arguments invoke receives.
     */
    public NavArgumentFactory(int i, int i2) {
        super(i);
        this.variant = i2;
    }
}
