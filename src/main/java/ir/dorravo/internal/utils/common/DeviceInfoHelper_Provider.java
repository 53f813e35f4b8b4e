/*
 * Lazily builds one DeviceInfoHelper and caches it in a static field, using the context from
 * Context_Provider.INSTANCE, so all callers of get share it.
 */
package ir.dorravo.internal.utils.common;

import intrinsics.Intrinsics;

import ir.dorravo.internal.di.Context_Provider;
import ir.dorravo.internal.utils.common.di.Provider;

public final class DeviceInfoHelper_Provider implements Provider<DeviceInfoHelper> {
    public static final DeviceInfoHelper_Provider INSTANCE = new DeviceInfoHelper_Provider();
    private static DeviceInfoHelper instance;

    private DeviceInfoHelper_Provider() {
    }

    /**
     * Creates one DeviceInfoHelper over the module's context on the first get.
     */
    @Override
    public DeviceInfoHelper get() {
        if (instance == null) {
            // The context is fetched only here, on the first get, and later gets never ask
            // Context_Provider again.
            instance = new DeviceInfoHelper(Context_Provider.INSTANCE.get());
        }
        DeviceInfoHelper value = instance;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }
}
