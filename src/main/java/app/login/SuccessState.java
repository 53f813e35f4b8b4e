/*
 * Login screen state: the username, an optional error message id, and the result of the code
 * request. LoginContent disables the field while the result is LingoUiLoading and marks an error
 * whenever the id is non-null. Equality, hashing and the text form cover all three fields.
 */
package app.login;

import Xa.Intrinsics;

import app.result.Result;

public final class SuccessState implements LoginState {
    public final String username;
    /**
     * Null means no error; only username and requestCodeResult pass through Intrinsics.f, so this
     * field alone may be null.
     */
    public final Integer usernameErrorMessage;
    public final Result requestCodeResult;

    public SuccessState(String username, Integer usernameErrorMessage, Result requestCodeResult) {
        Intrinsics.f("username", username);
        Intrinsics.f("requestCodeResult", requestCodeResult);
        this.username = username;
        this.usernameErrorMessage = usernameErrorMessage;
        this.requestCodeResult = requestCodeResult;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) p1;
        String str = successState.username;
        if (!Intrinsics.a(this.username, str)) {
            return false;
        }
        if (!Intrinsics.a(this.usernameErrorMessage, successState.usernameErrorMessage)) {
            return false;
        }
        if (!Intrinsics.a(this.requestCodeResult, successState.requestCodeResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.username.hashCode() * 31;
        Integer num = this.usernameErrorMessage;
        // With a username hash of 3, no error id and a result hash of 4, the hash is (3 * 31 + 0)
        // * 31 + 4 = 2887.
        return this.requestCodeResult.hashCode() + ((i + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(username=");
        sb.append(this.username);
        sb.append(", usernameErrorMessage=");
        sb.append(this.usernameErrorMessage);
        sb.append(", requestCodeResult=");
        sb.append(this.requestCodeResult);
        sb.append(')');
        return sb.toString();
    }
}
