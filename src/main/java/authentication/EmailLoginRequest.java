/*
 * Holds an email login request body: the address, the verification code and an optional
 * attribution value, all fixed once built. Callers use the three-argument constructor, which
 * rejects a null email or code. The serializer uses the bitmask constructor after decoding, and
 * that constructor checks that every field was present in the input. Equality, hashing and the
 * text form cover all three fields.
 */
package authentication;

import Cb.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import model.MetrixAttribution;

@Serializable
public final class EmailLoginRequest implements LoginRequest {
    public static final EmailLoginRequestCompanion Companion = new EmailLoginRequestCompanion();
    public final String email;
    public final String verificationCode;
    public final MetrixAttribution attribution;

    /**
     * Bit 1 marks email, bit 2 the code and bit 4 attribution, matching the serializer's element
     * indices 0 to 2. For example, input with an email and a code but no attribution gives seen =
     * 3; 3 & 7 is 3, not 7, so construction fails.
     */
    public EmailLoginRequest(int seen, String email, String verificationCode, MetrixAttribution attribution) {
        if (7 != (seen & 7)) {
            // always throws; reports the required fields missing from the input
            d0_2.throwMissingFieldException(seen, 7, EmailLoginRequestSerializer.descriptor);
            throw null;
        }
        this.email = email;
        this.verificationCode = verificationCode;
        this.attribution = attribution;
    }

    public EmailLoginRequest(String email, String code, MetrixAttribution metrixAttribution) {
        Intrinsics.checkNotNullParameter("email", email);
        Intrinsics.checkNotNullParameter("code", code);
        this.email = email;
        this.verificationCode = code;
        this.attribution = metrixAttribution;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailLoginRequest)) {
            return false;
        }
        EmailLoginRequest request = (EmailLoginRequest) other;
        String email = request.email;
        if (!Intrinsics.areEqual(this.email, email)) {
            return false;
        }
        if (!Intrinsics.areEqual(verificationCode, request.verificationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(attribution, request.attribution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = email.hashCode() * 31;
        int combined = M7.a_2.d(verificationCode, hash, 31);
        MetrixAttribution attribution = this.attribution;
        // A null attribution adds 0 to the hash instead of being dereferenced.
        return combined + (attribution == null ? 0 : attribution.hashCode());
    }

    @Override
    public final String toString() {
        return "EmailLoginRequest(email=" + email + ", code=" + verificationCode + ", metrixAttribution=" + attribution + ")";
    }
}
