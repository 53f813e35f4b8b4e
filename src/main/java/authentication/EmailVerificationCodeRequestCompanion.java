/*
 * Returns the shared serializer instance for email verification code requests.
 */
package authentication;

import kotlinx.serialization.KSerializer;

public final class EmailVerificationCodeRequestCompanion {
    public final KSerializer serializer() {
        return EmailVerificationCodeRequestSerializer.instance;
    }
}
