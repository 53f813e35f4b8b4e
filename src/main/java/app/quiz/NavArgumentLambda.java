/*
 * A shared one-argument function that configures a navigation argument by setting its builder's
 * type to NavTypes.argumentType and returning Unit.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import jvm.LambdaBase;
import navigation.NavArgumentBuilder;
import navigation.NavTypes;

public final class NavArgumentLambda extends LambdaBase implements Function1 {
    /**
     * One instance serves every caller, since invoke reads no state of its own.
     */
    public static final NavArgumentLambda instance = new NavArgumentLambda(1);

    public NavArgumentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.builder.type = NavTypes.argumentType;
        return Unit.INSTANCE;
    }
}
