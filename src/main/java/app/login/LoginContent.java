/*
 * Draws the username step of the sign-in screen in two layers chosen by kind. Kind 1 and above
 * provide a left-to-right layout direction and compose a kind 0 instance inside it, with the same
 * state and callbacks. Kind 0 reads the SuccessState and builds the text field: its value is the
 * username, it is disabled while the code request is LingoUiLoading, and it shows the error state
 * when an error message is set. Its keyboard action comes from a remembered CallbackDispatcher,
 * and its slots come from LoginComposables.footerContent and a ComposeLambda of kind 21.
 */
package app.login;

import G0.W0_2;
import G0.r0_2;

import kotlin.Unit;

import K.Y_2;
import K.Z_2;

import U.k0_2;
import U.o_2;

import g0.n_2;
import g0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import a1.LayoutDirection;

import app.callbacks.CallbackDispatcher;
import app.lambdas.ComposeLambda;
import app.result.LingoUiLoading;
import app.exam.ui.SqlUtil;

public final class LoginContent extends Lambda implements Function2 {
    public final Object $onAction;
    public final Object $onSubmit;
    public final LoginState $state;
    public final W0_2 $textState;
    public final int kind;

    /**
     * Callbacks are stored as Object and cast back at use, so onAction must stay a Function0 and
     * onSubmit a Function1.
     */
    public LoginContent(LoginState state, W0_2 textState, Function0 onAction, Function1 onSubmit, int kind) {
        super(2);
        this.kind = kind;
        this.$state = state;
        this.$textState = textState;
        this.$onAction = onAction;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.c_2.b(n_2.a, 1.0F);
                    LoginState state = this.$state;
                    // Kind 0 only works once the state is a SuccessState; the InitialState that
                    // LoginViewModel's uiState starts with would throw ClassCastException here.
                    SuccessState success = (SuccessState) state;
                    String username = success.username;
                    boolean enabled = !(success.requestCodeResult instanceof LingoUiLoading);
                    boolean isError = success.usernameErrorMessage != null;
                    Z_2 keyboardOptions = new Z_2(1, 2, 115);
                    composer.W(-7221422);
                    W0_2 textState = this.$textState;
                    boolean textStateChanged = composer.f(textState);
                    Object onAction = this.$onAction;
                    // The dispatcher is rebuilt when textState or onAction changed, or when the
                    // stored slot still holds U.k.a; otherwise the stored dispatcher is reused.
                    boolean invalid = textStateChanged | composer.f(onAction);
                    Object remembered = composer.L();
                    if (invalid || remembered == U.k.a) {
                        remembered = new CallbackDispatcher(textState, 27, onAction);
                        composer.g0(remembered);
                    }
                    Function1 onDone = (Function1) remembered;
                    composer.q(false);
                    Y_2 keyboardActions = new Y_2(onDone, null, 61);
                    c0.a_2 footer = LoginComposables.footerContent;
                    Object onSubmit = this.$onSubmit;
                    // onSubmit goes to the text field directly and is also captured, together with
                    // the state, by the ComposeLambda slot.
                    SqlUtil.textField(username, (Function1) onSubmit, modifier, enabled, null, footer,
                            c0.b_2.c(1859492423, composer, new ComposeLambda(state, 21, onSubmit)), isError,
                            keyboardOptions, keyboardActions, 0, null, composer, 817889664, 24960, 493936);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Renders the login form with a left-to-right layout direction
                    k0_2 layoutDirection = r0_2.l.a(LayoutDirection.Ltr);
                    Object onAction = this.$onAction;
                    Object onSubmit = this.$onSubmit;
                    LoginState state = this.$state;
                    W0_2 textState = this.$textState;
                    U.d_2.a(layoutDirection, c0.b_2.c(-1589503569, composer,
                            new LoginContent(state, textState, (Function0) onAction, (Function1) onSubmit, 0)),
                            composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
