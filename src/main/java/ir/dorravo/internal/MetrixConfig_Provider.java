/*
 * Keeps the one MetrixConfig in a static field behind the single INSTANCE; the private constructor
 * makes INSTANCE the only way in.
 */
package ir.dorravo.internal;

import intrinsics.Intrinsics;

import ir.dorravo.internal.utils.common.di.Provider;

public final class MetrixConfig_Provider implements Provider<MetrixConfig> {
    public static final MetrixConfig_Provider INSTANCE = new MetrixConfig_Provider();
    private static MetrixConfig instance;

    private MetrixConfig_Provider() {
    }

    /**
     * Creates one MetrixConfig on the first get and hands out that same object afterwards.
     */
    @Override
    public MetrixConfig get() {
        if (instance == null) {
            instance = new MetrixConfig();
        }
        MetrixConfig value = instance;
        if (value != null) {
            return value;
        }
        // Reached only if the field reads null after being filled; the helper reports the name
        // instance, and throw null ends the path.
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
