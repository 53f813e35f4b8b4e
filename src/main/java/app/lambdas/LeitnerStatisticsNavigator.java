/*
 * Collects static helpers that share no state: building the Leitner statistic detail route and
 * navigating to it, finding the Application behind a context, forwarding a back handler, and
 * composing animated content for its target state. Each works only on its arguments.
 */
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
        // Both checks throw with the given name when the argument is null, before any route string
        // is built.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        // The id is written in decimal with its sign, so bookId -1 with type "due" gives
        // leitner_statistic_detail_route/-1/due.
        C_2.q(navController, "leitner_statistic_detail_route/" + bookId + "/" + type, navOptions, 4);
    }

    /**
     * The Application behind a context, unwrapping context wrappers (Hilt's Contexts.getApplication,
     * merged into this class).
     */
    public static Application application(Context context) {
        // An Application passed directly is returned without walking any wrappers.
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        // Each step takes the wrapper's base context; the loop stops at the first Application, or
        // when the context is not a ContextWrapper, which includes a null base since instanceof is
        // false for null.
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        // The message names the context first passed in, not the last one reached while
        // unwrapping.
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** BackHandler(enabled, onBack) as the review screen calls it; defaults bit 1 leaves enabled at true. */
    public static void backHandler(boolean enabled, Wa.a_2 onBack, U.o_2 composer, int changed, int defaults) {
        // All five arguments, including the defaults bits, go through to A6.f_2.b in the same
        // order.
        A6.f_2.b(enabled, onBack, composer, changed, defaults);
    }

    /**
     * AnimatedContent over the statistics transition (modifier, transition spec, content alignment, content key): composes the
     * content for the transition's target state; nothing animates here.
     */
    public static void showStatistics(animationcore.Transition transition, uicore.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            uicore.Alignment contentAlignment, kotlin.jvm.functions.Function1 contentKey, composable.ComposableLambda content,
            runtime.Composer composer, int changed) {
        // Content is cast to Function4 and invoked once with this shared scope singleton, the
        // transition's target state, the composer and a changed value of 0; a content lambda of
        // another arity throws ClassCastException.
        Object scope = androidx.compose.animation.AnimatedVisibilityScopeInstance.INSTANCE;
        ((kotlin.jvm.functions.Function4) content).invoke(scope, transition.getTargetState(), composer, Integer.valueOf(0));
    }

    /**
     * The Leitner statistics route content as the statistics lambda (kind 10, which no caller builds) calls it with an exam view
     * model (typed Object: that view model is not in the build yet); the statistics screen takes another view model, so this emits nothing.
     */
    public static void statistics(app.navigation2.NoArgNavLambda onNavigateUp, Object viewModel, Object composer, int changed) {
    }

    /**
     * The action button as the book block's button branch (kind 2 of app.book.ui2.ComposableBlock, which no caller builds)
     * restarts it with (enabled, onClick); no screen composes it, so it emits nothing.
     */
    public static void actionButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, U.o_2 composer, int changed, int defaults) {
    }
}
