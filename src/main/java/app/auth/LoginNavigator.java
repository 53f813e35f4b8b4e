/*
 * Builds the login route string from a username and an authentication type, then hands it to the
 * NavController together with the given options.
 */
package app.auth;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import model.AuthenticationType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the login screen, where the code sent to the user is entered.
 */
public final class LoginNavigator {

    private LoginNavigator() {
    }

    /**
     * Both values go into the query as they are; the authentication type by its constant name.
     */
    public static void navigateToLogin(NavController navController, String username, AuthenticationType authenticationType, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(authenticationType, "authenticationType");
        // Example: "u1" with EMAIL navigates to login_route?username=u1&authenticationType=EMAIL.
        // A null navOptions is passed on as it is.
        navController.navigate("login_route?username=" + username + "&authenticationType=" + authenticationType.name(), navOptions);
    }
}
