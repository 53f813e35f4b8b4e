/*
 * INSTANCE holds no state of its own: the MetrixMoshi lives in a static field, and get fills that
 * field on first use.
 */
package ir.dorravo.internal;

import intrinsics.Intrinsics;

import ir.dorravo.internal.utils.common.di.Provider;

public final class MetrixMoshi_Provider implements Provider<MetrixMoshi> {
    public static final MetrixMoshi_Provider INSTANCE = new MetrixMoshi_Provider();
    private static MetrixMoshi instance;

    private MetrixMoshi_Provider() {
    }

    /**
     * Creates one MetrixMoshi on the first get; every part of the SDK registers its adapters on that one.
     */
    @Override
    public MetrixMoshi get() {
        if (instance == null) {
            instance = new MetrixMoshi();
        }
        // The field is read into a local, and a null there leads to the uninitialized-property
        // error below instead of a null return.
        MetrixMoshi value = instance;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
