/*
 * Two shared builder blocks that set up the answer sheet's arguments, chosen by id.
 */
package app.result;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builder blocks for the navigation arguments of the practice answer sheet: the correct word,
 * optional, and whether the answer was right, false when absent.
 */
public final class ResultArgs extends Lambda implements Function1 {
    public static final ResultArgs correctWordArgument = new ResultArgs(0);
    public static final ResultArgs answerIsCorrectArgument = new ResultArgs(1);

    /**
     * 0 selects the correct word argument; any other value selects the right-answer flag.
     */
    public final int id;

    public ResultArgs(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        switch (this.id) {
            case 0:
                navArgument.setType(NavType.StringType);
                // Lets correctWord be left out of the route.
                navArgument.setNullable(true);
                break;
            default:
                // A route such as "result_practice_route?correctWord=cat", which has no
                // answerIsCorrect, reads the flag as false.
                navArgument.setType(NavType.BoolType);
                navArgument.setDefaultValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
