/*
 * Common type for email and mobile verification code requests, serialized polymorphically.
 */
package authentication;

import kotlinx.serialization.Serializable;

@Serializable
public interface VerificationCodeRequest {
    public static final VerificationCodeRequestCompanion Companion = VerificationCodeRequestCompanion.instance;
}
