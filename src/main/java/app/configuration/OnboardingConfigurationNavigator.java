/*
 * Sends a NavController to the fixed onboarding configuration route, passing the caller's options
 * through unchanged.
 */
package app.configuration;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the onboarding configuration screen.
 */
public final class OnboardingConfigurationNavigator {

    private OnboardingConfigurationNavigator() {
    }

    public static void navigateToOnboardingConfiguration(NavController navController, NavOptions navOptions) {
        // A null navController throws here, before any navigation; navOptions is passed on as
        // given and may be null.
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("onboarding_configuration_route", navOptions);
    }
}
