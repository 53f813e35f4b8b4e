package app.testing;

import androidx.navigation.compose.NavHostKt;

import app.melnolix.words.MainActivity;
import app.navigation2.AppNavGraph;

import kotlin.Unit;

import locals.AnalyticsLocals;

/** The app's navigation graph in a compose view of the activity, as MainActivity's content composes it. */
public final class AppGraph {
    private AppGraph() {
    }

    /** The main activity started with the intent (as a notification's tap starts it) and the graph composed over it: its controller. */
    public static navigation.NavHostController startWith(android.content.Intent intent) {
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        navigation.NavHostController navController = new navigation.NavHostController(activity);
        setContent(new G0.q0_2(activity), activity, navController);
        Idle.idle();
        return navController;
    }

    public static void setContent(G0.q0_2 view, MainActivity activity, navigation.NavHostController navController) {
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            U.d_2.a(AnalyticsLocals.LocalAnalyticsHelper.a(activity.analyticsHelper),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                        NavHostKt.NavHost(navController, "onboarding_graph", null, null,
                                new AppNavGraph(navController, tab -> Unit.INSTANCE, 3), (U.o_2) inner, 0, 8);
                        return Unit.INSTANCE;
                    }, (U.o_2) composer, 56);
            return Unit.INSTANCE;
        });
    }
}
