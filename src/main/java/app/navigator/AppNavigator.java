package app.navigator;

/**
 * The screen that the navigation graph's lambda composes for its kind 6 destination. No graph
 * builds that destination, so the screen composes nothing of its own.
 */
public final class AppNavigator {

    private AppNavigator() {
    }

    public static final void Screen(app.navigation2.NavigationFunctionReference first, app.navigation2.NavigationFunctionReference second, P.l2_2 third, Object viewModel,
            U.o_2 composer, int changed) {
    }
}
