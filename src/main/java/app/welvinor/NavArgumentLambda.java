/*
 * A shared, stateless Function1 that sets a navigation argument's type: it stores N_2.j in the
 * builder's a.c field and returns Unit.
 */
package app.welvinor;

import androidx.navigation.NavArgumentBuilder;

import d3.H_2;
import d3.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentLambda extends Lambda implements Function1 {
    public static final NavArgumentLambda navArgumentLambda = new NavArgumentLambda(1);

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Xa.k.f("$this$navArgument", builder);
        H_2 type = N_2.j;
        builder.a.c = type;
        return Unit.INSTANCE;
    }

    public NavArgumentLambda(int arity) {
        super(arity);
    }
}
