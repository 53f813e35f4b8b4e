/*
 * Caches the Context taken from the internal module on the first request;
 * MetrixInternalModule_Provider.set must have been called before, or this get throws.
 */
package ir.dorravo.internal.di;

import intrinsics.Intrinsics;

import android.content.Context;

import ir.dorravo.internal.utils.common.di.Provider;

/**
 * Provides the context held by the internal module.
 */
public final class Context_Provider implements Provider<Context> {
    public static final Context_Provider INSTANCE = new Context_Provider();
    private static Context instance;

    private Context_Provider() {
    }

    @Override
    public Context get() {
        // Copied once from the module, so a module set later with another Context does not change
        // what this returns.
        if (instance == null) {
            instance = MetrixInternalModule_Provider.INSTANCE.get().providesContext();
        }
        Context context = instance;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
