/*
 * Two shared builder blocks that set up the book review route's arguments, chosen by id. Neither
 * branch marks its argument nullable or gives it a default.
 */
package app.review;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builder blocks for the navigation arguments of the book review route: the review id and the
 * book id, both as text.
 */
public final class BookReviewArgs extends Lambda implements Function1 {
    public static final BookReviewArgs reviewIdArgument = new BookReviewArgs(0);
    public static final BookReviewArgs bookIdArgument = new BookReviewArgs(1);

    /**
     * 0 selects the review id argument; any other value selects the book id argument.
     */
    public final int id;

    public BookReviewArgs(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        switch (this.id) {
            case 0:
                // The ids arrive as text. navigateToBookReview writes longs into the path, and the
                // screen reads them back as strings.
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
