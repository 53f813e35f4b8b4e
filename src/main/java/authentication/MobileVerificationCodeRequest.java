/*
 * Holds the body of a request for a verification code sent to a mobile number, carrying only that
 * number. Callers use the one-argument constructor, which rejects a null mobile. The bitmask
 * constructor runs after decoding and requires that the mobile field was present.
 */
package authentication;

import Cb.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MobileVerificationCodeRequest implements VerificationCodeRequest {
    public static final MobileVerificationCodeRequestCompanion Companion = new MobileVerificationCodeRequestCompanion();
    public final String mobile;

    /**
     * Only bit 1 counts: seen = 1 passes, while seen = 0 means the input had no mobile.
     */
    public MobileVerificationCodeRequest(int seen, String mobile) {
        if (1 != (seen & 1)) {
            // always throws; reports the missing mobile field
            d0_2.throwMissingFieldException(seen, 1, MobileVerificationCodeRequestSerializer.descriptor);
            throw null;
        }
        this.mobile = mobile;
    }

    public MobileVerificationCodeRequest(String mobile) {
        Intrinsics.checkNotNullParameter("mobile", mobile);
        this.mobile = mobile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileVerificationCodeRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobile, ((MobileVerificationCodeRequest) other).mobile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return mobile.hashCode();
    }

    @Override
    public final String toString() {
        return Xa.i_2.s(new StringBuilder("MobileVerificationCodeRequest(mobile="), mobile, ")");
    }
}
