/*
 * A non-instantiable holder of two static entry points, content and show. Neither body reads its
 * arguments, so both leave the composer untouched.
 */
package routes;

import androidx.compose.runtime.Composer;

import routing.RouteEntry;
import routing.RouteHandler;

/**
 * The route screens as their restart lambdas call them again.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    public static void content(RouteEntry entry, RouteHandler handler, Composer composer, int changed) {
    }

    public static void show(app.navigation2.NavigateUpAction onBack, app.navigation2.RouteLambda onSelect, routemodels.RouteViewModel viewModel,
            runtime.Composer composer, int changed) {
    }
}
