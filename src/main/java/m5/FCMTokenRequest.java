/*
 * Wraps a single token string as a serializable request: one constructor takes the string
 * directly, and the other is used by FCMTokenRequestSerializer.d with a presence mask.
 */
package m5;

import Cb.d0_2;

@yb.f_2
public final class FCMTokenRequest {
    public static final FCMTokenRequestCompanion Companion = new FCMTokenRequestCompanion();
    public final String token;

    // Used by the serializer; bit 0 of the mask is set when "token" was decoded.
    public FCMTokenRequest(int i10, String str) {
        // Bit 0 must be set; e.g. mask 0, where no token element was read, fails the test and goes
        // to d0_2.j, and the throw null after it means construction never completes normally on
        // that path.
        if (1 != (i10 & 1)) {
            d0_2.j(i10, 1, FCMTokenRequestSerializer.descriptor);
            throw null;
        }
        this.token = str;
    }

    public FCMTokenRequest(String str) {
        Xa.k.f("token", str);
        this.token = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FCMTokenRequest)) {
            return false;
        }
        return Xa.k.a(this.token, ((FCMTokenRequest) obj).token);
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return Xa.i_2.s(new StringBuilder("FCMTokenRequest(token="), this.token, ")");
    }
}
