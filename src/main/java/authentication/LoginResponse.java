/*
 * Holds the result of a login: a token, a username, an optional display name and a flag saying
 * whether data exists. It has one constructor, used by the serializer. That constructor checks
 * that the required fields were present and sets name to null when it was absent.
 */
package authentication;

import Cb.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginResponse {
    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();
    public final String token;
    public final String username;
    public final String name;
    public final boolean hasData;

    /**
     * Bits: 1 is token, 2 is username, 4 is name and 8 is has_data. Example: seen = 11 passes the
     * check and leaves name null, while seen = 7 lacks has_data and fails. The argument order
     * differs from the field order.
     */
    public LoginResponse(String token, String username, boolean hasData, String name, int seen) {
        // token, username and has_data are required; name is optional
        if (11 != (seen & 11)) {
            d0_2.throwMissingFieldException(seen, 11, LoginResponseSerializer.descriptor);
            throw null;
        }
        this.token = token;
        this.username = username;
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.hasData = hasData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse response = (LoginResponse) other;
        String token = response.token;
        if (!Intrinsics.areEqual(this.token, token)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, response.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, response.name)) {
            return false;
        }
        return hasData == response.hasData;
    }

    @Override
    public final int hashCode() {
        int hash = token.hashCode() * 31;
        int combined = M7.a_2.d(username, hash, 31);
        String name = this.name;
        // A null name adds 0, and the flag adds 1231 or 1237, the same values Boolean.hashCode
        // uses.
        return ((combined + (name == null ? 0 : name.hashCode())) * 31) + (this.hasData ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginResponse(token=");
        sb.append(token);
        sb.append(", username=");
        sb.append(username);
        sb.append(", name=");
        sb.append(name);
        sb.append(", hasData=");
        return d2.q_2.D(sb, hasData, ")");
    }
}
