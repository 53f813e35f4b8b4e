/*
 * Composes the app's graph into a compose view. startWith does this for a given intent; setContent
 * does it for an activity and controller that a test base already made. setContent registers a
 * bottom-sheet navigator on the controller, sets the start route, and then composes
 * BottomSheetNavHost with the activity's analytics helper provided around it.
 */
package app.testing;

import app.melnolix.words.MainActivity;

import kotlin.Unit;

import locals.AnalyticsLocals;

/**
 * The app's navigation graph in a compose view of the activity, as MainActivity's content composes it: started at
 * onboarding, its sheets over the screens (PagePracticeNavigator.BottomSheetNavHost).
 */
public final class AppGraph {
    private AppGraph() {
    }

    /** The main activity started with the intent (as a notification's tap starts it) and the graph composed over it: its controller. */
    public static navigation.NavHostController startWith(android.content.Intent intent) {
        // setup() drives the activity through its start before the test's graph is composed over
        // it.
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        navigation.NavHostController navController = new navigation.NavHostController(activity);
        setContent(new G0.q0_2(activity), activity, navController);
        // Lets the first composition run before the controller is handed back.
        Idle.idle();
        return navController;
    }

    public static void setContent(G0.q0_2 view, MainActivity activity, navigation.NavHostController navController) {
        app.bottomsheet.BottomSheetNavigator sheets = new app.bottomsheet.BottomSheetNavigator(new ui.compose.widgets.SheetState());
        // Added before the host composes, since the host's sheet destinations go through this
        // navigator.
        navController.navigatorProvider.addNavigator(sheets);
        // startRoute is static and set on every call, so each composed graph starts at onboarding.
        app.navhost.AppNavHost.startRoute = "onboarding_graph";
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            U.d_2.a(AnalyticsLocals.LocalAnalyticsHelper.a(activity.analyticsHelper),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                        app.leitner.flashcard.PagePracticeNavigator.BottomSheetNavHost(navController, sheets,
                                (Wa.c_2<Object, Object>) tab -> Unit.INSTANCE, null, (U.Composer) inner, 0);
                        return Unit.INSTANCE;
                    }, (U.o_2) composer, 56);
            return Unit.INSTANCE;
        });
    }
}
