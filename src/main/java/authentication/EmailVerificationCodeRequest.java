/*
 * Holds the body of a request for an email verification code, carrying only the address. The
 * one-argument constructor is for callers and rejects a null email. The bitmask constructor is
 * used after decoding and requires that the email field was present.
 */
package authentication;

import Cb.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmailVerificationCodeRequest implements VerificationCodeRequest {
    public static final EmailVerificationCodeRequestCompanion Companion = new EmailVerificationCodeRequestCompanion();
    public final String email;

    /**
     * Only bit 1 matters: seen = 1 passes, while seen = 0 means the input had no email.
     */
    public EmailVerificationCodeRequest(int seen, String email) {
        if (1 != (seen & 1)) {
            // always throws; reports the missing email field
            d0_2.throwMissingFieldException(seen, 1, EmailVerificationCodeRequestSerializer.descriptor);
            throw null;
        }
        this.email = email;
    }

    public EmailVerificationCodeRequest(String email) {
        Intrinsics.checkNotNullParameter("email", email);
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailVerificationCodeRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, ((EmailVerificationCodeRequest) other).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return email.hashCode();
    }

    @Override
    public final String toString() {
        return Xa.i_2.s(new StringBuilder("EmailVerificationCodeRequest(email="), email, ")");
    }
}
