/*
 * Configures a navigation argument builder: each invoke takes a d3.g_2, stores N_2.j into the
 * field c of its member a, and returns Unit.
 */
package app.flashcard.ui;

import d3.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentLambda extends Lambda implements Function1 {
    /**
     * The two shared instances differ only in variant, and both switch branches write the same
     * value, so either leaves the builder in the same state.
     */
    public static final NavArgumentLambda FIRST_ARGUMENT = new NavArgumentLambda(1, 0);
    public static final NavArgumentLambda SECOND_ARGUMENT = new NavArgumentLambda(1, 1);
    public final int variant;

    public NavArgumentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                d3.g_2 navArgumentBuilder = (d3.g_2) obj;
                Xa.k.f("$this$navArgument", navArgumentBuilder);
                d3.H_2 type = N_2.j;
                navArgumentBuilder.a.c = type;
                return Unit.INSTANCE;
            }
            default: {
                d3.g_2 navArgumentBuilder = (d3.g_2) obj;
                Xa.k.f("$this$navArgument", navArgumentBuilder);
                d3.H_2 type = N_2.j;
                navArgumentBuilder.a.c = type;
                return Unit.INSTANCE;
            }
        }
    }
}
