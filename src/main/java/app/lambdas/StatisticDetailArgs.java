/*
 * Two shared builder instances, told apart by id, set the type of one navigation argument each and
 * are invoked with a NavArgumentBuilder as receiver. Both ids set NavType.StringType, so the book
 * id also reaches its destination as a string.
 */
package app.lambdas;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builder blocks for the navigation arguments of the Leitner statistic detail route: the book id
 * and the statistic type, both as text.
 */
public final class StatisticDetailArgs extends Lambda implements Function1 {
    public static final StatisticDetailArgs bookIdArgument = new StatisticDetailArgs(0);
    public static final StatisticDetailArgs typeArgument = new StatisticDetailArgs(1);

    public final int id;

    public StatisticDetailArgs(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        // A null builder fails here, naming the receiver, before any type is set.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        switch (this.id) {
            case 0:
                navArgument.setType(NavType.StringType);
                break;
            // Every id other than 0, including 1 for typeArgument, lands here and sets the same
            // type as case 0.
            default:
                navArgument.setType(NavType.StringType);
                break;
        }
        return Unit.INSTANCE;
    }
}
