/*
 * Holds one shared one-argument lambda. It casts its argument to g_2, passes it to Xa.k.f with the
 * label $this$navArgument, sets the c field of its a member to N_2.j and returns Unit.
 */
package app.playback;

import d3.N_2;
import d3.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentTypeSetter extends Lambda implements Function1 {
    public static final NavArgumentTypeSetter TYPE_SETTER = new NavArgumentTypeSetter(1);

    public NavArgumentTypeSetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type throws ClassCastException before any field is written.
        g_2 builder = (g_2) obj;
        Xa.k.f("$this$navArgument", builder);
        builder.a.c = N_2.j;
        return Unit.INSTANCE;
    }
}
