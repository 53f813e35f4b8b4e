/*
 * Gives callers the single shared serializer for email login requests.
 */
package authentication;

import kotlinx.serialization.KSerializer;

public final class EmailLoginRequestCompanion {
    public final KSerializer serializer() {
        return EmailLoginRequestSerializer.instance;
    }
}
