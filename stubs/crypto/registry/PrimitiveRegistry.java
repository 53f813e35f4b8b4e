// Stand-in for Tink's MutablePrimitiveRegistry under the name the code uses: register() adds the Aead wrapper to the state in wrapperRef.
package crypto.registry;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class PrimitiveRegistry {
    public static final PrimitiveRegistry INSTANCE = new PrimitiveRegistry();

    public final AtomicReference wrapperRef = new AtomicReference(new RegistryState());

    private PrimitiveRegistry() {
    }

    public void register() throws GeneralSecurityException {
        ((RegistryState) wrapperRef.get()).wrappers.put(crypto.Primitive.class, new crypto.streaming.KeysetWrapper());
    }
}
