/*
 * Configures a navigation argument by setting its builder's type to NavTypes.defaultType. One
 * shared instance serves every call.
 */
package app.exam.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import internal.LambdaBase;

import navigation.NavArgumentScope;
import navigation.NavType;
import navigation.NavTypes;

public final class NavArgumentLambda extends LambdaBase implements Function1 {

    public static final NavArgumentLambda instance;

    static {
        // Arity 1 matches invoke's single NavArgumentScope argument. The class keeps no fields, so
        // one instance can be reused everywhere.
        instance = new NavArgumentLambda(1);
    }

    public NavArgumentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentScope navArgumentScope = (NavArgumentScope) obj;
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentScope);
        NavType navType = NavTypes.defaultType;
        navArgumentScope.builder.type = navType;
        return Unit.INSTANCE;
    }
}
