/*
 * An immutable pair for the account form, set once at construction: an optional error resource id
 * for the username and the untyped result of the code request.
 */
package account;

/** An account form's state: the username's error message (a string resource, or null) and the code request's result. */
public final class AccountFormState implements AccountForm {
    public final Integer usernameErrorMessage;
    public final Object requestCodeResult;

    public AccountFormState(Integer usernameErrorMessage, Object requestCodeResult) {
        this.usernameErrorMessage = usernameErrorMessage;
        this.requestCodeResult = requestCodeResult;
    }
}
