/*
 * Immutable value tying a login token to its username and authentication type, with equality,
 * hashing and text built from all three.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import app.sql.SqlBuilder;

import model.AuthenticationType;

public final class TokenLoginParams {
    public final String token;
    public final String username;
    public final AuthenticationType authenticationType;

    public TokenLoginParams(String token, String username, AuthenticationType authenticationType) {
        Xa.k.f("token", token);
        Xa.k.f("username", username);
        Xa.k.f("authenticationType", authenticationType);
        this.token = token;
        this.username = username;
        this.authenticationType = authenticationType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TokenLoginParams)) {
            return false;
        } else if (!Xa.k.a(this.token, ((TokenLoginParams) other).token) || !Xa.k.a(this.username, ((TokenLoginParams) other).username)) {
            return false;
        } else {
            return this.authenticationType == ((TokenLoginParams) other).authenticationType;
        }
    }

    @Override
    public int hashCode() {
        String message = this.token;
        // The token's hash times 31 seeds SqlBuilder.combineHash with the username and 31, and
        // then the type's hash is added. Enum hashes come from object identity, so the result
        // differs between process runs.
        return this.authenticationType.hashCode() + SqlBuilder.combineHash(this.username, message.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "Params(token=" + this.token + ", username=" + this.username + ", authenticationType=" + this.authenticationType + ")";
    }
}
