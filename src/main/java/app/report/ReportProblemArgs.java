/*
 * Two shared builder blocks that set up the report route's arguments, chosen by id. Both branches
 * mark the argument as a nullable string.
 */
package app.report;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builder blocks for the navigation arguments of the report-a-problem route: the error text and
 * the screenshot path, both optional.
 */
public final class ReportProblemArgs extends Lambda implements Function1 {
    public static final ReportProblemArgs exceptionMessageArgument = new ReportProblemArgs(0);
    public static final ReportProblemArgs screenshotFilePathArgument = new ReportProblemArgs(1);

    /**
     * 0 selects the exception message argument; any other value selects the screenshot path
     * argument.
     */
    public final int id;

    public ReportProblemArgs(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        // Fails at once if the builder receiver is null, before any type is set.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        switch (this.id) {
            case 0:
                navArgument.setType(NavType.StringType);
                navArgument.setNullable(true);
                break;
            // Covers id 1 and any other id; its settings match case 0.
            default:
                navArgument.setType(NavType.StringType);
                navArgument.setNullable(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
