/*
 * Holds a mobile login request body: the phone number, the verification code and an optional
 * attribution value, all fixed once built. Callers use the three-argument constructor, which
 * rejects a null mobile or code. The serializer uses the bitmask constructor after decoding, and
 * that constructor requires every field to have been present in the input. Equality, hashing and
 * the text form cover all three fields.
 */
package authentication;

import Cb.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import model.MetrixAttribution;

@Serializable
public final class MobileLoginRequest implements LoginRequest {
    public static final MobileLoginRequestCompanion Companion = new MobileLoginRequestCompanion();
    public final String mobile;
    public final String verificationCode;
    public final MetrixAttribution attribution;

    /**
     * Bit 1 marks mobile, bit 2 the code and bit 4 attribution, matching element indices 0 to 2.
     * For instance, seen = 6 means mobile was absent; 6 & 7 is 6, not 7, so construction fails.
     */
    public MobileLoginRequest(int seen, String mobile, String verificationCode, MetrixAttribution attribution) {
        if (7 != (seen & 7)) {
            // always throws; reports the required fields missing from the input
            d0_2.throwMissingFieldException(seen, 7, MobileLoginRequestSerializer.descriptor);
            throw null;
        }
        this.mobile = mobile;
        this.verificationCode = verificationCode;
        this.attribution = attribution;
    }

    public MobileLoginRequest(String mobile, String code, MetrixAttribution metrixAttribution) {
        Intrinsics.checkNotNullParameter("mobile", mobile);
        Intrinsics.checkNotNullParameter("code", code);
        this.mobile = mobile;
        this.verificationCode = code;
        this.attribution = metrixAttribution;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileLoginRequest)) {
            return false;
        }
        MobileLoginRequest request = (MobileLoginRequest) other;
        String mobile = request.mobile;
        if (!Intrinsics.areEqual(this.mobile, mobile)) {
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
        int hash = mobile.hashCode() * 31;
        int combined = M7.a_2.d(verificationCode, hash, 31);
        MetrixAttribution attribution = this.attribution;
        // A null attribution contributes 0 to the hash instead of being dereferenced.
        return combined + (attribution == null ? 0 : attribution.hashCode());
    }

    @Override
    public final String toString() {
        return "MobileLoginRequest(mobile=" + mobile + ", code=" + verificationCode + ", metrixAttribution=" + attribution + ")";
    }
}
