/*
 * Holds two static helpers: one navigates a NavController to the onboarding introduction route,
 * the other registers the Leitner review route on a NavGraphBuilder by forwarding to
 * ScreenComposables.addReviewRoute. Neither keeps state, and the private constructor prevents
 * instances.
 */
package app.onboarding;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.ReaderNavLambda;

import d3.NavGraphBuilder;

import kotlin.jvm.internal.Intrinsics;

/** Navigation to the onboarding introduction, and the reverse flashcard destination. */
public final class PagerPageContentHolder {
    private PagerPageContentHolder() {
    }

    /**
     * The route string must match the one the introduction destination is registered under;
     * navOptions is passed straight to navigate.
     */
    public static void navigateToOnboardingIntroduction(NavController navController, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("onboarding_introduction_route", navOptions);
    }

    /**
     * The Leitner review route ("leitner/review/{bookId}", which app.navigation2.RouteLambda kind 1 opens)
     * as the navigation graph registers it under this name: ScreenComposables.addReviewRoute, with the
     * back reference as the route's back handler, the reader action that opens the review's
     * encouragement and the navigate action.
     */
    public static final void reverseFlashcardRoute(NavGraphBuilder navGraphBuilder, NavigationFunctionReference onBack, ReaderNavLambda onOpen,
            NavigationAction onResult) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        // onBack::invoke binds onBack at this point, so a null onBack throws NullPointerException
        // at registration; onOpen and onResult reach addReviewRoute unwrapped.
        app.melnolix.carousel.ScreenComposables.addReviewRoute(navGraphBuilder, new b7.a_2(onBack::invoke), onOpen, onResult);
    }
}
