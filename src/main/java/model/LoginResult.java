/*
 * Immutable login outcome that holds a token and a hasData flag, compared and hashed by both.
 */
package model;

public final class LoginResult {
    public final boolean hasData;
    public final String token;

    public LoginResult(String token, boolean hasData) {
        Xa.k.f("token", token);
        this.token = token;
        this.hasData = hasData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        if (!Xa.k.a(this.token, loginResult.token)) {
            return false;
        }
        if (this.hasData != loginResult.hasData) {
            return false;
        }
        return true;
    }

    /**
     * Token hash times 31, plus 1231 when hasData is true or 1237 when false; since
     * token.hashCode() is called directly, a null token throws here.
     */
    public int hashCode() {
        return (this.hasData ? 1231 : 1237) + (this.token.hashCode() * 31);
    }

    public String toString() {
        StringBuilder s = new StringBuilder("LoginResult(token=");
        s.append(this.token);
        s.append(", hasData=");
        s.append(this.hasData);
        s.append(')');
        return s.toString();
    }
}
