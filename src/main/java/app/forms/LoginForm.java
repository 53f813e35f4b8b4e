/*
 * Forwards the sign-in code screen's body to the shared code screen content. Every invocation
 * builds ScaffoldContent with kind 1 from the captured login state, code holder, the login,
 * code-update and code-request callbacks and the navigator, then passes it the padding, composer
 * and change flags.
 */
package app.forms;

import kotlin.Unit;

/**
 * The sign-in code screen's body (kind 1): hands on to the body of the code screen,
 * app.welvinor.ScaffoldContent kind 1 (the code field, the resend, sign-in and switch buttons).
 */
public final class LoginForm extends Xa.l_2 implements Wa.f_2 {
    public final app.melnolix.otp.LoginUiState uiState;
    public final e0.u_2 codes;
    public final app.deck.ActionInvoker onLogin;
    public final app.deck.BiActionInvoker onUpdateCode;
    public final app.deck.ActionInvoker onRequestCode;
    public final app.navigation.ScreenNavigator navController;
    public final int kind;

    public LoginForm(app.melnolix.otp.LoginUiState uiState, e0.u_2 codes, app.deck.ActionInvoker onLogin, app.deck.BiActionInvoker onUpdateCode, app.deck.ActionInvoker onRequestCode, app.navigation.ScreenNavigator navController, int kind) {
        super(3);
        this.uiState = uiState;
        this.codes = codes;
        this.onLogin = onLogin;
        this.onUpdateCode = onUpdateCode;
        this.onRequestCode = onRequestCode;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changedArg) {
        // The padding, composer and flags go through untouched, so the scaffold's inner padding
        // reaches the code screen exactly as the caller supplied it.
        return new app.welvinor.ScaffoldContent(this.uiState, this.codes, this.onLogin, this.onUpdateCode, this.onRequestCode, this.navController, 1).invoke(padding, composerArg, changedArg);
    }
}
