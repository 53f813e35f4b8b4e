/*
 * Returns the shared serializer instance for mobile verification code requests.
 */
package authentication;

import kotlinx.serialization.KSerializer;

public final class MobileVerificationCodeRequestCompanion {
    public final KSerializer serializer() {
        return MobileVerificationCodeRequestSerializer.instance;
    }
}
