// Stand-in for Tink's Registry (primitives from key data) under the name the code uses: no key manager is registered here, so no primitive is made.
package crypto;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class Primitives {
    public static final AtomicReference wrapperRegistry = new AtomicReference();

    private Primitives() {
    }

    public static Object createPrimitive(crypto.registry.KeyData keyData, Class primitiveClass) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key manager found for key type " + keyData.typeUrl);
    }

    public static void validate(crypto.registry.KeyData keyData, Class primitiveClass) throws GeneralSecurityException {
        // Fails for every key; Tink's Registry passes key data whose manager is registered.
        throw new GeneralSecurityException("No key manager found for key type " + keyData.typeUrl);
    }
}
