/*
 * Hands out one shared ReportDataProvider. It is built on the first get() call from the shared
 * Context and DeviceInfoHelper and returned again on every later call.
 */
package ir.dorravo.internal.sentry;

import Xa.k;

import ir.dorravo.internal.di.Context_Provider;
import ir.dorravo.internal.utils.common.DeviceInfoHelper_Provider;
import ir.dorravo.internal.utils.common.di.Provider;

/**
 * constructor is private to prevent direct instantiation.
 * make call on INSTANCE.get() instead.
 */
public final class ReportDataProvider_Provider implements Provider<ReportDataProvider> {
    public static final ReportDataProvider_Provider INSTANCE = new ReportDataProvider_Provider();

    private static ReportDataProvider instance;

    private ReportDataProvider_Provider() {
    }

    @Override
    public ReportDataProvider get() {

        if ((instance == null)) {
            // Both dependencies come from their providers' INSTANCE objects, so they are the same
            // objects other users of those providers receive.
            instance = new ReportDataProvider(Context_Provider.INSTANCE.get(),
                                     DeviceInfoHelper_Provider.INSTANCE.get());
        }

        ReportDataProvider reportdataprovider = instance;
        if (reportdataprovider == null) {
            k.l("instance");
            throw null;
        }
        return reportdataprovider;
    }
}
