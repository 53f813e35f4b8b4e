/*
 * Gives callers the single shared serializer for mobile login requests.
 */
package authentication;

import kotlinx.serialization.KSerializer;

public final class MobileLoginRequestCompanion {
    public final KSerializer serializer() {
        return MobileLoginRequestSerializer.instance;
    }
}
