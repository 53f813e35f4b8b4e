/*
 * Configures a nav argument builder by storing the type N_2.j in its a.c field and returning Unit.
 * The shared instance is built with arity 1 for its single parameter.
 */
package app.playback.ui;

import d3.H_2;
import d3.N_2;
import d3.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentsConfigurator
extends Lambda
implements Function1 {
    public static final NavArgumentsConfigurator instance = new NavArgumentsConfigurator(1);

    @Override
    public final Object invoke(Object object) {
        g_2 navArgumentBuilder = (g_2) object;
        Xa.k.f("$this$navArgument", navArgumentBuilder);
        H_2 navType = N_2.j;
        navArgumentBuilder.a.c = navType;
        return Unit.INSTANCE;
    }

    public NavArgumentsConfigurator(int arity) {
        super(arity);
    }
}
