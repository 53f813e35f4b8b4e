/*
 * bookIdArgument is the one shared instance handed to navArgument. invoke casts its input to the
 * argument builder and passes it to Xa.k.f together with the receiver name. It then sets the
 * builder's type to d3.N_2.d and returns Unit.
 */
package app.leitner.args;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Configures the route arguments of the Leitner screens: the book id is a long.
 */
public final class LeitnerArgumentLambdas extends Lambda implements Function1 {
    public static final LeitnerArgumentLambdas bookIdArgument = new LeitnerArgumentLambdas(1);

    public LeitnerArgumentLambdas(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Xa.k.f("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(d3.N_2.d);
        return Unit.INSTANCE;
    }
}
