/*
 * Hands out one shared CrashReporter. It is built on the first get() call from the shared objects
 * the sibling providers return, and every later call returns that same object.
 */
package ir.dorravo.internal.sentry;

import Xa.k;

import ir.dorravo.internal.ServerConfig_Provider;
import ir.dorravo.internal.di.Context_Provider;
import ir.dorravo.internal.network.NetworkCourier_Provider;
import ir.dorravo.internal.utils.common.AdvertisingInfoProvider_Provider;
import ir.dorravo.internal.utils.common.ApplicationInfoHelper_Provider;
import ir.dorravo.internal.utils.common.DeviceInfoHelper_Provider;
import ir.dorravo.internal.utils.common.di.Provider;

/**
 * constructor is private to prevent direct instantiation.
 * make call on INSTANCE.get() instead.
 */
public final class CrashReporter_Provider implements Provider<CrashReporter> {
    public static final CrashReporter_Provider INSTANCE = new CrashReporter_Provider();

    /**
     * Static, so every caller in the process gets the same CrashReporter; it stays null until
     * get() first runs.
     */
    private static CrashReporter instance;

    private CrashReporter_Provider() {
    }

    @Override
    public CrashReporter get() {

        if ((instance == null)) {
            // Each dependency comes from its own provider's INSTANCE. Building the reporter
            // therefore also builds any of those shared objects that do not exist yet, including
            // the ReportDataProvider.
            instance = new CrashReporter(Context_Provider.INSTANCE.get(),
                                     NetworkCourier_Provider.INSTANCE.get(),
                                     ApplicationInfoHelper_Provider.INSTANCE.get(),
                                     DeviceInfoHelper_Provider.INSTANCE.get(),
                                     AdvertisingInfoProvider_Provider.INSTANCE.get(),
                                     ReportDataProvider_Provider.INSTANCE.get(),
                                     ServerConfig_Provider.INSTANCE.get());
        }

        // Copied into a local so the null check and the return use one read of the field.
        CrashReporter crashreporter = instance;
        if (crashreporter == null) {
            k.l("instance");
            throw null;
        }
        return crashreporter;
    }
}
