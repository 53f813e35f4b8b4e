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
     * The route the graph starts at. A new user is sent on to onboarding or sign-in by the
     * navigation that follows; the host itself opens at home.
     */
    public static final String START_ROUTE = "home_route?classicalBook={classicalBook}";

    public static final void Host(C_2 navController, q_2 modifier, Function1 builder, o_2 composer, int changed) {
        composer.Y(-1418573498);
        NavHostKt.NavHost(navController, START_ROUTE, modifier, null, builder, composer, 0, 8);
        l0_2 scope = composer.u();
        if (scope != null) {
            // The restart block reruns the host with the same controller, modifier and graph.
            scope.d = new ComposeContentLambda(navController, modifier, builder, changed, 11);
        }
    }
}
