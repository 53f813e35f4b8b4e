/*
 * Keeps one NavHostController in a public final field, so the host stays fixed for the state's
 * life.
 */
package host;

import navigation.NavHostController;

/**
 * The navigation host's state: the controller that a pending route is navigated with.
 */
public final class NavHostState {
    public final NavHostController navHost;

    public NavHostState(NavHostController navHost) {
        this.navHost = navHost;
    }
}
