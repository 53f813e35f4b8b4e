package app.login;

import Xa.Intrinsics;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.auth.RepositoryAction;
import app.dictation.StateCombiner;
import app.result.EmptyResult;
import app.setup2.Bootstrap;

import qb.A0_2;
import qb.b0_2;
import qb.h0_2;
import qb.n0_2;
import qb.q0_2;

/**
 * Holds the username, its error and the code request as separate flows and merges them into one UI
 * state.
 */
public final class LoginViewModel extends ViewModel {
    public final A0_2 username;
    public final A0_2 usernameError;
    /** The username and its error under the names the sign-in handlers set and check them by. */
    public final A0_2 input;
    public final A0_2 textState;
    public final A0_2 inputError;
    public final RepositoryAction tracker;
    public final A0_2 requestState;
    public final h0_2 uiState;
    public final Bootstrap smsRetrieverHandler;

    public LoginViewModel(Bootstrap smsRetrieverHandler, RepositoryAction tracker) {
        Intrinsics.f("smsRetrieverHandler", smsRetrieverHandler);
        this.smsRetrieverHandler = smsRetrieverHandler;
        this.tracker = tracker;
        this.username = n0_2.c("");
        this.usernameError = n0_2.c(null);
        this.input = this.username;
        this.textState = this.username;
        this.inputError = this.usernameError;
        this.requestState = n0_2.c(EmptyResult.EMPTY);
        // Any change to the username, request state or error produces a new combined state.
        b0_2 combinedFlow = n0_2.k(this.username, this.requestState, this.usernameError, new StateCombiner(4, null, 1));
        U1.a_2 scope = P_2.i(this);
        InitialState initialState = InitialState.INSTANCE;
        // Until the combined flow emits, subscribers see InitialState; sharing is scoped to this
        // view model.
        this.uiState = n0_2.A(combinedFlow, scope, q0_2.a(2), initialState);
    }

    /** The username as typed, trimmed; the request-code screen's change reference names it. */
    public final void updateUsername(String username) {
        new app.deck.EventDispatchFunction(1, this, LoginViewModel.class, "updateUsername", "updateUsername(Ljava/lang/String;)V", 0, 11).invoke(username);
    }

    /** Checks the username as a mobile number or an e-mail address and, when it passes, asks for a code. */
    public final void requestCode() {
        new app.deck.ActionInvoker(0, this, LoginViewModel.class, "requestCode", "requestCode()V", 0, 17).invoke();
    }

    /** Back to the empty request result once the screen has shown it. */
    public final void resetResult() {
        new app.deck.ActionInvoker(0, this, LoginViewModel.class, "resetResult", "resetResult()V", 0, 18).invoke();
    }
}
