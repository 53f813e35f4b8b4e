/*
 * Two static navigation helpers. navigateToThemeSettings sends the given controller to the fixed
 * themeSetting route with the caller's options. themeRoutes registers a bookId route whose body is
 * a ScreenLambda of kind 1, built from the back reference, the action and six further values
 * passed through as they are.
 */
package app.theme;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the theme setting.
 */
public final class ThemeNavigator {

    private ThemeNavigator() {
    }

    public static void navigateToThemeSettings(NavController navController, NavOptions navOptions) {
        // The receiver is checked under Kotlin's extension receiver name, so a null controller
        // throws before navigate runs.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("themeSetting", navOptions);
    }

    /**
     * The Leitner dictation practice destination as the navigation graph adds it: the practice
     * action, the back reference and the six reader actions (its ReaderNavLambdas pop up to this
     * route); the body is app.screens.ScreenLambda kind 1, the dictation screen.
     */
    public static final void themeRoutes(d3.A_2 navGraphBuilder, app.navigation2.NavigationAction navigationAction,
            app.navigation2.NavigationFunctionReference onBack, Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        // The single argument's name must match the {bookId} placeholder in the route pattern
        // below, or the destination cannot read it.
        java.util.List arguments = app.deck.RouteHelpers.singleList(app.exam.ui2.NavArgumentBuilder.navArgument("bookId", app.practice3.NavArgTypeLambda.INSTANCE));
        app.screens.ScreenLambda content = new app.screens.ScreenLambda(onBack, navigationAction, first, second, third, fourth, fifth, sixth, 1);
        app.deck.RouteHelpers.addComposableRoute(navGraphBuilder, "leitner_dictation_practice_route/{bookId}", arguments, null,
                new c0.a_2(content, true, -1455329587), 124);
    }
}
