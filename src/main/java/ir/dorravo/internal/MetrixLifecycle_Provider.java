/*
 * Lazily builds one MetrixLifecycle around the Context from ir.dorravo.di.Context_Provider and
 * returns that cached object on every later call.
 */
package ir.dorravo.internal;

import intrinsics.Intrinsics;

import ir.dorravo.di.Context_Provider;
import ir.dorravo.internal.utils.common.di.Provider;

public final class MetrixLifecycle_Provider implements Provider<MetrixLifecycle> {
    public static final MetrixLifecycle_Provider INSTANCE = new MetrixLifecycle_Provider();
    private static MetrixLifecycle instance;

    private MetrixLifecycle_Provider() {
    }

    @Override
    public MetrixLifecycle get() {
        // The Context is read only here, once; later changes to what that provider returns do not
        // reach the cached lifecycle.
        if (instance == null) {
            instance = new MetrixLifecycle(Context_Provider.INSTANCE.get());
        }
        MetrixLifecycle metrixLifecycle = instance;
        if (metrixLifecycle != null) {
            return metrixLifecycle;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
