/*
 * Offers static composable entry points for Java: two ways to get a drawable's painter, and the
 * report-problem destination.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation2.NavCommandAction;

/**
 * Entry of the "report_problem_route" destination for the graph's content lambdas, which pass the
 * back action, a modifier (null for the default) and the composer.
 */
public final class AnimatedAlpha {
    private AnimatedAlpha() {
    }

    /** The painter of a drawable resource, for the screens' icons. */
    public static app.graphics.Painter load(int id, Composer composer, int changed) {
        // Wraps the id in a new Painter on every call. The composer and changed value are unused,
        // so nothing is remembered across recompositions.
        return new app.graphics.Painter(id);
    }

    /** painterResource(id), as resources.AnimatedAlpha gives it. */
    public static s0.c_2 painterResource(int id, Composer composer, int changed) {
        // Same result as resources.AnimatedAlpha.painterResource, since all three arguments pass
        // through unchanged.
        return resources.AnimatedAlpha.painterResource(id, composer, changed);
    }

    public static void Content(NavCommandAction onBack, Modifier modifier, Composer composer, int changed) {
        // Only onBack and the masked changed bits reach ReportProblemScreen; the modifier argument
        // is not passed on.
        ReportProblemScreenKt.ReportProblemScreen(onBack, composer, changed & 14);
    }
}
