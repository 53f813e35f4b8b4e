/*
 * Holds one untyped submit result, set in the constructor and never replaced, so a new submit
 * needs a new state.
 */
package login;

import app.login.LoginState;

/**
 * The sign-in state with the result of its last submit, as the sign-in button's label reads it.
 */
public final class SuccessState implements LoginState {
    public final Object submitResult;

    public SuccessState(Object submitResult) {
        this.submitResult = submitResult;
    }
}
