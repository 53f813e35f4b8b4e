/*
 * Configures navigation arguments: when invoked with its receiver, each instance writes N_2.j into
 * that receiver's a.c field and returns Unit. The two static instances differ only by switchId,
 * and both branches assign the same value.
 */
package app.lambdas;

import kotlin.Unit;

import d3.H_2;
import d3.N_2;
import d3.g_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavTypeConfig extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1; ItemNavArg takes case 0 and TypeNavArg the default branch.
     */
    public static final NavTypeConfig ItemNavArg = new NavTypeConfig(1, 0);
    public static final NavTypeConfig TypeNavArg = new NavTypeConfig(1, 1);
    // Selects which of the two argument configurations this instance runs.
    public final int switchId;

    public NavTypeConfig(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.switchId) {
            case 0: {
                g_2 navArgument = (g_2) p1;
                Xa.k.f("$this$navArgument", navArgument);
                H_2 type = N_2.j;
                navArgument.a.c = type;
                return Unit.INSTANCE;
            }
            default: {
                g_2 navArgument = (g_2) p1;
                Xa.k.f("$this$navArgument", navArgument);
                H_2 type = N_2.j;
                navArgument.a.c = type;
                return Unit.INSTANCE;
            }
        }
    }
}
