/*
 * Immutable value carrying a verification code with the username and authentication type it
 * belongs to. equals, hashCode and toString each use all three fields, so two instances built from
 * the same values compare equal and hash alike.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import app.sql.SqlBuilder;

import model.AuthenticationType;

public final class CodeLoginParams {
    public final String code;
    public final String username;
    public final AuthenticationType authenticationType;

    public CodeLoginParams(String code, String username, AuthenticationType authenticationType) {
        Xa.k.f("username", username);
        Xa.k.f("authenticationType", authenticationType);
        this.code = code;
        this.username = username;
        this.authenticationType = authenticationType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // True only for another CodeLoginParams whose code and username pass Xa.k.a and whose
            // authenticationType is the identical enum constant.
            return (obj instanceof CodeLoginParams) ? (Xa.k.a(this.code, ((CodeLoginParams) obj).code) && Xa.k.a(this.username, ((CodeLoginParams) obj).username)) ? this.authenticationType == ((CodeLoginParams) obj).authenticationType : false : false;
        }
    }

    @Override
    public int hashCode() {
        return this.authenticationType.hashCode() + SqlBuilder.combineHash(this.username, this.code.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "Params(code=" + this.code + ", username=" + this.username + ", authenticationType=" + this.authenticationType + ")";
    }
}
