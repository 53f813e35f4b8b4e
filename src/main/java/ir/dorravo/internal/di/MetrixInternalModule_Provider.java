/*
 * Holds the module given to set in a static field; unlike the lazy providers it never builds one
 * itself, so set must run before get.
 */
package ir.dorravo.internal.di;

import intrinsics.Intrinsics;

/**
 * Alias for providing the internal SDK module
 */
public final class MetrixInternalModule_Provider {
    public static final MetrixInternalModule_Provider INSTANCE = new MetrixInternalModule_Provider();
    private static MetrixInternalModule instance;

    private MetrixInternalModule_Provider() {
    }

    public final void set(MetrixInternalModule metrixInternalModule) {
        Intrinsics.checkNotNullParameter("metrixInternalModule", metrixInternalModule);
        instance = metrixInternalModule;
    }

    /**
     * Throws instead of returning null when set has not been called; a second set replaces the
     * stored module for later calls.
     */
    public final MetrixInternalModule get() {
        MetrixInternalModule metrixInternalModule = instance;
        if (metrixInternalModule != null) {
            return metrixInternalModule;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
