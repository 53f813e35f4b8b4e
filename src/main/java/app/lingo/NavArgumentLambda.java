/*
 * Two shared single-argument lambdas selected by variant. REJECT_STATE_CHANGE returns false for
 * every P.d1_2 it receives, and ARGUMENT_SETUP assigns d3.N_2.j to the builder's a.c.
 */
package app.lingo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentLambda extends Lambda implements Function1 {
    public static final NavArgumentLambda REJECT_STATE_CHANGE = new NavArgumentLambda(1, 0);
    public static final NavArgumentLambda ARGUMENT_SETUP = new NavArgumentLambda(1, 1);
    public final int variant;

    public NavArgumentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                Xa.k.f("it", (P.d1_2) obj);
                return Boolean.FALSE;
            default: {
                // Any variant other than 0 takes this branch, and it returns Unit after the
                // assignment.
                d3.g_2 builder = (d3.g_2) obj;
                Xa.k.f("$this$navArgument", builder);
                d3.H_2 type = d3.N_2.j;
                builder.a.c = type;
                return Unit.INSTANCE;
            }
        }
    }
}
