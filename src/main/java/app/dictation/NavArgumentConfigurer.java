/*
 * A shared one-argument lambda that takes a d3.g_2 builder, sets the c field of its a member to
 * N_2.j and returns Unit; configurer is its single instance.
 */
package app.dictation;

import d3.H_2;
import d3.N_2;
import d3.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentConfigurer extends Lambda implements Function1 {
    public static final NavArgumentConfigurer configurer = new NavArgumentConfigurer(1);

    public NavArgumentConfigurer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 builder = (g_2) obj;
        H_2 navType = N_2.j;
        builder.a.c = navType;
        return Unit.INSTANCE;
    }
}
