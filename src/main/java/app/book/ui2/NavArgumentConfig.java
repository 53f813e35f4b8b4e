/*
 * A shared single-argument configurator for a navigation argument builder: it passes the receiver
 * to Xa.k.f, then sets a nested field to N_2.j and returns Unit.
 */
package app.book.ui2;

import d3.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentConfig extends Lambda implements Function1 {
    public static final NavArgumentConfig INSTANCE = new NavArgumentConfig(1);

    @Override
    public final Object invoke(Object obj) {
        d3.g_2 $this$navArgument = (d3.g_2) obj;
        Xa.k.f("$this$navArgument", $this$navArgument);
        $this$navArgument.a.c = N_2.j;
        return Unit.INSTANCE;
    }

    public NavArgumentConfig(int arity) {
        super(arity);
    }
}
