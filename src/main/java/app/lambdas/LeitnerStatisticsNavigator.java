package app.lambdas;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import d3.C_2;
import d3.F_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the Leitner statistics detail screen, and the helpers merged beside it.
 */
public final class LeitnerStatisticsNavigator {

    private LeitnerStatisticsNavigator() {
    }

    /**
     * Opens the detail of one statistic of a book; the route matches
     * leitner_statistic_detail_route/{bookId}/{type}, for example
     * leitner_statistic_detail_route/42/learned. The type is appended as is.
     */
    public static void navigateToLeitnerStatisticsDetail(C_2 navController, long bookId, String type, F_2 navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        C_2.q(navController, "leitner_statistic_detail_route/" + bookId + "/" + type, navOptions, 4);
    }

    /**
     * The Application behind a context, unwrapping context wrappers (Hilt's Contexts.getApplication,
     * merged into this class).
     */
    public static Application application(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
