/*
 * Wraps NavHost so that each navigation controller starts at the route recorded for it in
 * startRoutes, or at the shared startRoute if none is recorded. It also registers a restart lambda
 * that carries the same arguments.
 */
package app.navhost;

import androidx.navigation.compose.NavHostKt;
import app.navigation.ComposeContentLambda;
import d3.C_2;
import g0.q_2;
import kotlin.jvm.functions.Function1;
import U.l0_2;
import U.o_2;

/**
 * The app's navigation host: shows the graph that builder fills, driven by navController.
 */
public final class AppNavHost {
    /** The route a graph starts at when the main content has not named one for its controller. */
    public static String startRoute = "home_route?classicalBook={classicalBook}";

    /** The start route of each controller's graph, as the main content last asked for it (the app's state's: onboarding or home). */
    public static final java.util.Map<C_2, String> startRoutes = new java.util.WeakHashMap<>();

    /** The graph starts at its start route: a changed start route builds the graph anew from it, as NavHost does. */
    public static final void Host(C_2 navController, q_2 modifier, Function1 builder, o_2 composer, int changed) {
        composer.Y(-1418573498);
        // Example: a controller with no entry starts at home_route?classicalBook={classicalBook}.
        // After the main content stores another route for it, later compositions start there. A
        // changed startRoute affects every controller without an entry. The WeakHashMap lets a
        // discarded controller's entry be dropped.
        NavHostKt.NavHost(navController, startRoutes.getOrDefault(navController, startRoute), modifier, null, builder, composer, 0, 8);
        l0_2 scope = composer.u();
        if (scope != null) {
            // The restart block reruns the host with the same controller, modifier and graph.
            scope.d = new ComposeContentLambda(navController, modifier, builder, changed, 11);
        }
    }
}
