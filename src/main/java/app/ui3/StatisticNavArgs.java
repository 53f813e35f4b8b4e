/*
 * Two shared instances differ only by id; invoke sets the type on the NavArgumentBuilder it is
 * handed and returns Unit.
 */
package app.ui3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builder blocks for the navigation arguments of the Leitner statistics route: the book id and
 * the statistic type, both as text.
 */
public final class StatisticNavArgs extends Lambda implements Function1 {
    public static final StatisticNavArgs bookIdArgument = new StatisticNavArgs(0);
    public static final StatisticNavArgs typeArgument = new StatisticNavArgs(1);

    public final int id;

    public StatisticNavArgs(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        // A null builder fails here, before any type is set.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Both branches set the string type. id 0 is bookIdArgument, and id 1, or any new id,
        // falls to default, so a new instance also gets a string argument.
        switch (this.id) {
            case 0:
                navArgument.setType(NavType.StringType);
                break;
            default:
                navArgument.setType(NavType.StringType);
                break;
        }
        return Unit.INSTANCE;
    }
}
