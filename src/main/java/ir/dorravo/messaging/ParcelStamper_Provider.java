/*
 * Returns one shared ParcelStamper, created with no arguments on the first get() and reused
 * afterwards. Because the stamper has no fields, sharing it carries no state between callers.
 */
package ir.dorravo.messaging;

import runtime.Intrinsics;

import ir.dorravo.internal.utils.common.di.Provider;

public final class ParcelStamper_Provider implements Provider<ParcelStamper> {
    public static final ParcelStamper_Provider INSTANCE = new ParcelStamper_Provider();
    private static ParcelStamper instance;

    private ParcelStamper_Provider() {
    }

    public ParcelStamper get() {
        if (instance == null) {
            instance = new ParcelStamper();
        }
        ParcelStamper parcelStamper = instance;
        if (parcelStamper != null) {
            return parcelStamper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
