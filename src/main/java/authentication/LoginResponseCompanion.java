/*
 * Gives callers the single shared serializer for login responses.
 */
package authentication;

import kotlinx.serialization.KSerializer;

public final class LoginResponseCompanion {
    public final KSerializer serializer() {
        return LoginResponseSerializer.instance;
    }
}
