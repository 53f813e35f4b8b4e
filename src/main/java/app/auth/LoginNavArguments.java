/*
 * Provides two shared Function1 instances that configure the login route's arguments when
 * navArgument applies them. One class serves both, and the id picks the branch.
 */
package app.auth;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builder blocks for the navigation arguments of the login route: the user name and the
 * authentication type, both optional query values.
 */
public final class LoginNavArguments extends Lambda implements Function1 {
    public static final LoginNavArguments authenticationTypeArgument = new LoginNavArguments(0);
    public static final LoginNavArguments usernameArgument = new LoginNavArguments(1);

    /**
     * Chooses the branch in invoke: 0 for the authentication type, any other value for the
     * username.
     */
    public final int id;

    public LoginNavArguments(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        // A null builder throws here before any setting is applied.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Both branches give a nullable string, so either argument may hold null. The
        // authentication type arrives as text, the enum constant name that LoginNavigator writes.
        switch (this.id) {
            case 0:
                navArgument.setType(NavType.StringType);
                navArgument.setNullable(true);
                break;
            default:
                navArgument.setType(NavType.StringType);
                navArgument.setNullable(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
