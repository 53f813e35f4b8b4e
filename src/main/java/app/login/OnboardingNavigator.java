/*
 * Holds static helpers only. Both navigation methods go to the same request-code route, one with
 * the caller's NavOptions and one with none. shouldHandle is a plain equality test on two action
 * codes, and navigate accepts a button's arguments and does nothing with them.
 */
package app.login;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the sign-in and onboarding screens.
 */
public final class OnboardingNavigator {

    /**
     * Private, so the class cannot be instantiated.
     */
    private OnboardingNavigator() {
    }

    /**
     * Opens the screen that asks for the phone number or email address to send the code to.
     */
    public static void navigateToRequestCodeScreen(NavController navController, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // The route string must match a destination registered in the nav graph, or
        // NavController.navigate throws for an unknown route.
        navController.navigate("authentication_request_code_route", navOptions);
    }

    /**
     * navigateToRequestCodeScreen without options, as the function references name it (the
     * introduction's and the configuration's sign-in buttons, the settings' sign-in row).
     */
    public static void navigateToOnboarding(d3.C_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("authentication_request_code_route", (NavOptions) null);
    }

    /**
     * Whether a key event's action type is the wanted one (1 for key up, 2 for key down).
     */
    public static boolean shouldHandle(int actionType, int wanted) {
        // True only for identical codes: (1, 1) passes, but (1, 2) does not.
        return actionType == wanted;
    }

    /**
     * The button as its restart lambda (app.webview.WebViewDispatchLambda kind 2, which no caller
     * builds) composes it again: onClick, modifier, enabled, shape, colors, elevation, content
     * padding and interaction source. That branch is never built, so it emits nothing.
     */
    public static void navigate(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object interactionSource, Object composer, int changed) {
    }
}
