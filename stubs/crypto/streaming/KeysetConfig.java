// Stand-in for Tink's AeadConfig.register under the name the code uses: the wrapper is registered with the registry.
package crypto.streaming;

public final class KeysetConfig {
    private KeysetConfig() {
    }

    public static void register() throws java.security.GeneralSecurityException {
        // Unlike AeadConfig, no key managers are registered.
        crypto.registry.PrimitiveRegistry.INSTANCE.register();
    }
}
