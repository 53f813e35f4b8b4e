/*
 * Adapts the onboarding configuration route's arguments to OnboardingConfigurationScreen by
 * wrapping both navigation references and casting the view model.
 */
package app.navigator;

/**
 * The screen that the navigation graph's lambda composes for its kind 6 destination, the
 * onboarding configuration route: back goes up, leaving the onboarding goes to the code request,
 * and the view model comes from the route's owner when none is given.
 */
public final class AppNavigator {

    private AppNavigator() {
    }

    /**
     * first and second each get their own b7.a_2 wrapper; viewModel is cast to M6.z_2, so null
     * passes but an object of another type throws ClassCastException.
     */
    public static final void Screen(app.navigation2.NavigationFunctionReference first, app.navigation2.NavigationFunctionReference second, P.l2_2 third, Object viewModel,
            U.o_2 composer, int changed) {
        Q6.AppNavigator.OnboardingConfigurationScreen(new b7.a_2(first), new b7.a_2(second), third, (M6.z_2) viewModel, composer, changed);
    }
}
