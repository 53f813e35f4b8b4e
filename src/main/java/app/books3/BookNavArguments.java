/*
 * One Function1 class serves five argument blocks, told apart by id. invoke casts its argument to
 * a NavArgumentBuilder and sets the argument's type, and for id 0 it also sets a default.
 */
package app.books3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builder blocks for the navigation arguments of the book routes: the home route's classical book
 * flag, false when absent, and the book id and study mode of the delete and restart routes.
 */
public final class BookNavArguments extends Lambda implements Function1 {
    /**
     * Only id 0 yields a Boolean argument, with a default of false.
     */
    public static final BookNavArguments classicalBookArgument = new BookNavArguments(0);
    public static final BookNavArguments deleteBookIdArgument = new BookNavArguments(1);
    public static final BookNavArguments deleteStudyModeArgument = new BookNavArguments(2);
    public static final BookNavArguments restartBookIdArgument = new BookNavArguments(3);
    public static final BookNavArguments restartStudyModeArgument = new BookNavArguments(4);

    public final int id;

    public BookNavArguments(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        // A null builder throws here, before any type is set.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        switch (this.id) {
            case 0:
                navArgument.setType(NavType.BoolType);
                navArgument.setDefaultValue(Boolean.FALSE);
                break;
            case 1:
                navArgument.setType(NavType.StringType);
                break;
            case 2:
                navArgument.setType(NavType.StringType);
                break;
            case 3:
                navArgument.setType(NavType.StringType);
                break;
            // Ids 4, above 4 or below 0 all land here and get StringType with no default set, the
            // same as ids 1 to 3.
            default:
                navArgument.setType(NavType.StringType);
                break;
        }
        return Unit.INSTANCE;
    }
}
