package app.forms;

import kotlin.Unit;

/**
 * The sign-in code screen's body (kind 1): where the code went, the code field, the sign-in
 * button and the resend button.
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
        U.o_2 composer = (U.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.record.Emit.text(composer, this.uiState.username, null);
        if (this.uiState.codeLimitTime != null) {
            androidx.compose.runtime.record.Emit.text(composer, this.uiState.codeLimitTime, null);
        }
        // The whole code is typed into the first box; the view model spreads it over the others,
        // and the field shows the six boxes' digits in order.
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            Object digit = this.codes.get(Integer.valueOf(i));
            code.append(digit != null ? digit : "");
        }
        androidx.compose.runtime.record.Emit.openField(composer, null, code.toString(), true, new CodeInput(this.onUpdateCode));
        androidx.compose.runtime.record.Emit.close(composer);
        androidx.compose.runtime.record.Emit.openControl(composer, null, true, this.onLogin);
        androidx.compose.runtime.record.Emit.close(composer);
        androidx.compose.runtime.record.Emit.openControl(composer, null, this.uiState.codeLimitTime == null, this.onRequestCode);
        androidx.compose.runtime.record.Emit.close(composer);
        return Unit.INSTANCE;
    }

    private static final class CodeInput extends Xa.l_2 implements kotlin.jvm.functions.Function1 {
        private final app.deck.BiActionInvoker onUpdateCode;

        CodeInput(app.deck.BiActionInvoker onUpdateCode) {
            super(1);
            this.onUpdateCode = onUpdateCode;
        }

        @Override
        public final Object invoke(Object text) {
            return this.onUpdateCode.invoke(Integer.valueOf(0), text);
        }
    }
}
