/*
 * Common type for email and mobile login requests, serialized polymorphically.
 */
package authentication;

import kotlinx.serialization.Serializable;

@Serializable
public interface LoginRequest {
    public static final LoginRequestCompanion Companion = LoginRequestCompanion.instance;
}
