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
    /**
     * The route the graph starts at, as the main content last asked for it (the app's state's start
     * route: onboarding, sign-in or home).
     */
    public static String startRoute = "home_route?classicalBook={classicalBook}";

    /** The graph starts at the start route of its first composition: a later change of the state does not reset it. */
    public static final void Host(C_2 navController, q_2 modifier, Function1 builder, o_2 composer, int changed) {
        composer.Y(-1418573498);
        Object start = composer.L();
        if (start == U.k.a) {
            start = startRoute;
            composer.g0(start);
        }
        NavHostKt.NavHost(navController, (String) start, modifier, null, builder, composer, 0, 8);
        l0_2 scope = composer.u();
        if (scope != null) {
            // The restart block reruns the host with the same controller, modifier and graph.
            scope.d = new ComposeContentLambda(navController, modifier, builder, changed, 11);
        }
    }
}
