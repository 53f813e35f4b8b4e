/*
 * Restart lambda of arity two for the sign-in layout. The constructor captures the login state,
 * the codes, the navigator and six callbacks, and m re-runs
 * app.goal.PracticeScreensKt.LoginContent with them in that order. The composer arrives untyped
 * and is cast to U.o_2, and the flags come from the captured changed, not from m's own argument.
 */
package app.login;

import kotlin.Unit;

/** Composes the sign-in code layout again when its recompose scope is invalidated. */
public final class LoginContentRestart extends Xa.l_2 implements Wa.e_2 {
    public final app.melnolix.otp.LoginUiState uiState;
    public final e0.u_2 codes;
    public final app.navigation.ScreenNavigator navController;
    public final app.deck.ActionInvoker onLogin;
    public final app.deck.ActionInvoker onRequestCode;
    public final app.option.LambdaDispatcher onResult;
    public final app.deck.ActionInvoker onResetResult;
    public final app.deck.BiActionInvoker onUpdateCode;
    public final app.deck.ActionInvoker onClearDownloadResult;
    public final int changed;

    public LoginContentRestart(app.melnolix.otp.LoginUiState uiState, e0.u_2 codes, app.navigation.ScreenNavigator navController, app.deck.ActionInvoker onLogin, app.deck.ActionInvoker onRequestCode, app.option.LambdaDispatcher onResult, app.deck.ActionInvoker onResetResult, app.deck.BiActionInvoker onUpdateCode, app.deck.ActionInvoker onClearDownloadResult, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.codes = codes;
        this.navController = navController;
        this.onLogin = onLogin;
        this.onRequestCode = onRequestCode;
        this.onResult = onResult;
        this.onResetResult = onResetResult;
        this.onUpdateCode = onUpdateCode;
        this.onClearDownloadResult = onClearDownloadResult;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // The lowest bit is OR-ed into the captured flags before they go through U.d_2.Z, so a
        // captured 0 becomes 1 and a captured 4 becomes 5.
        app.goal.PracticeScreensKt.LoginContent(this.uiState, this.codes, this.navController, this.onLogin, this.onRequestCode, this.onResult, this.onResetResult, this.onUpdateCode, this.onClearDownloadResult, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
