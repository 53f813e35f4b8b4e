/*
 * Configures a navigation argument: the one shared instance has no state, and each call sets the
 * type on the given NavArgumentScope's builder to NavArgTypes.argType and returns Unit.
 */
package app.lesson.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.LambdaBase;
import internal.Intrinsics;
import navigation.NavArgTypes;
import navigation.NavArgumentScope;

public final class NavArgumentLambda extends LambdaBase implements Function1 {
    public static final NavArgumentLambda instance = new NavArgumentLambda(1);

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentScope $this$navArgument = (NavArgumentScope) obj;
        Intrinsics.f("$this$navArgument", $this$navArgument);
        // Overwrites any type set earlier on the same builder.
        $this$navArgument.builder.type = NavArgTypes.argType;
        return Unit.INSTANCE;
    }

    public NavArgumentLambda(int arity) {
        super(arity);
    }
}
