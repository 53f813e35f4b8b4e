/*
 * Two shared builder blocks that set up the review result route's arguments, chosen by id. Both
 * set only the string type, with no nullability and no default.
 */
package app.reviewresult;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builder blocks for the navigation arguments of the book review result route: the review id and
 * the book id, both as text.
 */
public final class ReviewResultArgs extends Lambda implements Function1 {
    public static final ReviewResultArgs reviewIdArgument = new ReviewResultArgs(0);
    public static final ReviewResultArgs bookIdArgument = new ReviewResultArgs(1);

    /**
     * 0 selects the review id argument; any other value selects the book id argument.
     */
    public final int id;

    public ReviewResultArgs(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        // Fails at once on a null builder receiver, before any type is set.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        switch (this.id) {
            case 0:
                navArgument.setType(NavType.StringType);
                break;
            // Covers id 1 and any other id; its settings match case 0.
            default:
                navArgument.setType(NavType.StringType);
                break;
        }
        return Unit.INSTANCE;
    }
}
