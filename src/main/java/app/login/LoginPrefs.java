/*
 * Reads the code screen's two route values from the saved state once, at construction, and keeps
 * them in final fields that the resend task reads through getFirst and getSecond. Both values must
 * be present: a missing one stops construction with an IllegalStateException.
 */
package app.login;

import androidx.lifecycle.SavedStateHandle;
import app.navigation.ArgsDecoder;
import model.AuthenticationType;

/**
 * The code screen's route arguments: the username the code was sent to and how it was sent. Both
 * are query parameters of the login route; the type comes as its constant name.
 */
public final class LoginPrefs {
    public final String username;
    public final AuthenticationType authenticationType;

    public LoginPrefs(SavedStateHandle savedStateHandle, ArgsDecoder decoder) {
        Xa.k.f("savedStateHandle", savedStateHandle);
        String usernameArg = (String) savedStateHandle.b("username");
        if (usernameArg == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String typeArg = (String) savedStateHandle.b("authenticationType");
        if (typeArg == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.username = usernameArg;
        // valueOf is case-sensitive and throws IllegalArgumentException when the name matches no
        // AuthenticationType constant.
        this.authenticationType = AuthenticationType.valueOf(typeArg);
    }

    /** The username, as the resend task reads it. */
    public final String getFirst() {
        return this.username;
    }

    /** The authentication type, as the resend task reads it. */
    public final AuthenticationType getSecond() {
        return this.authenticationType;
    }
}
