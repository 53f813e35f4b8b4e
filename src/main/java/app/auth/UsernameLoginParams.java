/*
 * Immutable value naming a username and the authentication type used to reach it; equality and
 * hashing cover both fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import model.AuthenticationType;

public final class UsernameLoginParams {
    public final String username;
    public final AuthenticationType authenticationType;

    public UsernameLoginParams(String username, AuthenticationType authenticationType) {
        Xa.k.f("username", username);
        Xa.k.f("authenticationType", authenticationType);
        this.username = username;
        this.authenticationType = authenticationType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return (obj instanceof UsernameLoginParams) ? (Xa.k.a(this.username, ((UsernameLoginParams) obj).username)) ? this.authenticationType == ((UsernameLoginParams) obj).authenticationType : false : false;
        }
    }

    @Override
    public int hashCode() {
        // The username's hash times 31, plus the type's hash. For "ab" this gives 3105 * 31 =
        // 96255 before the enum's identity hash is added, so the result varies between runs.
        return this.authenticationType.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Params(username=" + this.username + ", authenticationType=" + this.authenticationType + ")";
    }
}
