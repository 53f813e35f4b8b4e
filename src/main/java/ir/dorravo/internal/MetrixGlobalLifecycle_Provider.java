/*
 * Lazily creates one MetrixGlobalLifecycle with no arguments and returns that cached object on
 * every call after the first.
 */
package ir.dorravo.internal;

import intrinsics.Intrinsics;

import ir.dorravo.internal.utils.common.di.Provider;

public final class MetrixGlobalLifecycle_Provider implements Provider<MetrixGlobalLifecycle> {
    public static final MetrixGlobalLifecycle_Provider INSTANCE = new MetrixGlobalLifecycle_Provider();
    private static MetrixGlobalLifecycle instance;

    private MetrixGlobalLifecycle_Provider() {
    }

    @Override
    public MetrixGlobalLifecycle get() {
        // The cache is a static field, so all callers share the instance created by whichever call
        // comes first.
        if (instance == null) {
            instance = new MetrixGlobalLifecycle();
        }
        MetrixGlobalLifecycle metrixGlobalLifecycle = instance;
        if (metrixGlobalLifecycle != null) {
            return metrixGlobalLifecycle;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
