/*
 * Wraps the Context given at construction; getContext and providesContext both return that same
 * object, and providesContext is the one Context_Provider reads.
 */
package ir.dorravo.internal.di;

import intrinsics.Intrinsics;

import android.content.Context;

/**
 * Module for declaring dependencies of the main component
 */
public final class MetrixInternalModule {
    private final Context context;

    public MetrixInternalModule(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    public final Context providesContext() {
        return this.context;
    }
}
