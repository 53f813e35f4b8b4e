/*
 * Fills in a navigation argument's settings through the builder held by a NavArgumentBuilderScope,
 * with the exact settings chosen by variant; every variant uses NavTypes.stringType. Variants 1, 2
 * and 3 run identical code and differ only in which constant holds them.
 */
package app.lanmelia;

import app.navbuilder.NavArgumentBuilder;

import kotlin.Unit;

import app.navigation.NavArgumentBuilderScope;
import app.navigation.NavType;
import app.navigation.NavTypes;

import kotlin.jvm.functions.Function1;

import app.lang.Checks;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentConfigLambda extends Lambda implements Function1 {
    /**
     * INSTANCE is variant 0, and NULLABLE_FIRST to NULLABLE_THIRD are variants 1 to 3; every
     * instance has arity 1.
     */
    public static final NavArgumentConfigLambda INSTANCE = new NavArgumentConfigLambda(1, 0);
    public static final NavArgumentConfigLambda NULLABLE_FIRST = new NavArgumentConfigLambda(1, 1);
    public static final NavArgumentConfigLambda NULLABLE_SECOND = new NavArgumentConfigLambda(1, 2);
    public static final NavArgumentConfigLambda NULLABLE_THIRD = new NavArgumentConfigLambda(1, 3);
    public final int variant;

    /**
     * Any variant other than 0, 1 or 2, negative ones included, takes the default branch, which
     * matches variants 1 and 2.
     */
    public NavArgumentConfigLambda(int arity, int variant) {
        this.variant = variant;
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // variant 0 sets only the type; the others also make the argument nullable with a null default
        switch (this.variant) {
            case 0:
                NavArgumentBuilderScope navArgumentBuilderScope = (NavArgumentBuilderScope) obj;
                // The receiver is checked under the name $this$navArgument before the builder is
                // touched.
                Checks.checkParameter("$this$navArgument", navArgumentBuilderScope);
                NavType navType = NavTypes.stringType;
                // The type is written to the builder directly, while the other branches give their
                // default value through the scope's setter.
                navArgumentBuilderScope.builder.type = navType;
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilderScope navArgumentBuilderScope2 = (NavArgumentBuilderScope) obj;
                Checks.checkParameter("$this$navArgument", navArgumentBuilderScope2);
                NavType navType2 = NavTypes.stringType;
                NavArgumentBuilder navArgumentBuilder = navArgumentBuilderScope2.builder;
                navArgumentBuilder.type = navType2;
                // nullable is set on the builder before the null default is given, so the default
                // matches an argument that accepts null.
                navArgumentBuilder.nullable = true;
                navArgumentBuilderScope2.setDefaultValue(null);
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilderScope navArgumentBuilderScope3 = (NavArgumentBuilderScope) obj;
                Checks.checkParameter("$this$navArgument", navArgumentBuilderScope3);
                NavType navType3 = NavTypes.stringType;
                NavArgumentBuilder navArgumentBuilder2 = navArgumentBuilderScope3.builder;
                navArgumentBuilder2.type = navType3;
                navArgumentBuilder2.nullable = true;
                navArgumentBuilderScope3.setDefaultValue(null);
                return Unit.INSTANCE;
            default:
                NavArgumentBuilderScope navArgumentBuilderScope4 = (NavArgumentBuilderScope) obj;
                Checks.checkParameter("$this$navArgument", navArgumentBuilderScope4);
                NavType navType4 = NavTypes.stringType;
                NavArgumentBuilder navArgumentBuilder3 = navArgumentBuilderScope4.builder;
                navArgumentBuilder3.type = navType4;
                navArgumentBuilder3.nullable = true;
                navArgumentBuilderScope4.setDefaultValue(null);
                return Unit.INSTANCE;
        }
    }
}
