/*
 * Stores the navigator, the snackbar callback, the OTP view model and the changed flags of one
 * LoginScreen call, so that m can repeat the call with the composer it receives.
 */
package app.ui.lambdas;

import kotlin.Unit;

/** Composes the sign-in code screen again when its recompose scope is invalidated. */
public final class LoginScreenRestart extends Xa.l_2 implements Wa.e_2 {
    public final app.navigation.ScreenNavigator navController;
    public final app.navigation.SnackbarCallback onShowSnackbar;
    public final app.melnolix.otp.OtpViewModel vm;
    public final int changed;

    public LoginScreenRestart(app.navigation.ScreenNavigator navController, app.navigation.SnackbarCallback onShowSnackbar, app.melnolix.otp.OtpViewModel vm, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.onShowSnackbar = onShowSnackbar;
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // The stored flags go in through U.d_2.Z with their lowest bit set, rather than the flags
        // m receives. A composer that is not a U.o_2 fails the cast.
        app.goal.PracticeScreensKt.LoginScreen(this.navController, this.onShowSnackbar, this.vm, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
