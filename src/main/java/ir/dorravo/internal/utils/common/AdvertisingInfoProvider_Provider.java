/*
 * Supplies one shared AdvertisingInfoProvider through the static INSTANCE. The first get builds it
 * from whatever PlayServiceAdId_Provider.INSTANCE.get() returns and caches it in a static field,
 * so every later get returns that same object without asking that provider again.
 */
package ir.dorravo.internal.utils.common;

import intrinsics.Intrinsics;

import ir.dorravo.internal.utils.PlayServiceAdId_Provider;
import ir.dorravo.internal.utils.common.di.Provider;

public final class AdvertisingInfoProvider_Provider implements Provider<AdvertisingInfoProvider> {
    public static final AdvertisingInfoProvider_Provider INSTANCE = new AdvertisingInfoProvider_Provider();
    private static AdvertisingInfoProvider instance;

    private AdvertisingInfoProvider_Provider() {
    }

    /**
     * Creates one AdvertisingInfoProvider on the first get, so the advertising id is read once
     * for the whole SDK.
     */
    @Override
    public AdvertisingInfoProvider get() {
        if (instance == null) {
            instance = new AdvertisingInfoProvider(PlayServiceAdId_Provider.INSTANCE.get());
        }
        AdvertisingInfoProvider value = instance;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        // Java needs the method to end in a return or a throw, so if the call above ever returns,
        // this line throws a NullPointerException instead.
        throw null;
    }
}
