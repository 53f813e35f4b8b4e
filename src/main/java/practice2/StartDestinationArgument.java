/*
 * Navigation-argument configurator that sets the type of the builder it receives to
 * NavTypes.argType and returns Unit. The receiver must be non-null; INSTANCE is the shared
 * single-parameter lambda.
 */
package practice2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavArgumentBuilder;
import navigation.NavType;
import navigation.NavTypes;

public final class StartDestinationArgument extends Lambda implements Function1 {
    public static final StartDestinationArgument INSTANCE = new StartDestinationArgument(1);

    public StartDestinationArgument(int intValue) {
        super(intValue);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgument);
        NavType type = NavTypes.argType;
        navArgument.builder.type = type;
        return Unit.INSTANCE;
    }
}
