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

    public static void navigateToOnboardingIntroduction(NavController navController, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("onboarding_introduction_route", navOptions);
    }

    /** The reverse flashcard destination; the code has no screen for it, so nothing is registered. */
    public static final void reverseFlashcardRoute(NavGraphBuilder navGraphBuilder, NavigationFunctionReference onBack, ReaderNavLambda onOpen,
            NavigationAction onResult) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
    }
}
