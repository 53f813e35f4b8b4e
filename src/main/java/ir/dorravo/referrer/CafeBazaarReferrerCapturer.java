/*
 * Captures install-referrer data for the CAFEBAZAAR store source by asking a ReferrerClient. Its
 * answer goes to the shared ReferrerCapturer callbacks, which record the result and signal the
 * lifecycle. The client is built from the given Context through a Lazy, so it is obtained on first
 * use in captureReferrerData rather than in the constructor.
 */
package ir.dorravo.referrer;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import app.exam.ui2.NavArgumentBuilder;

import ir.dorravo.internal.log.Mlog;
import ir.dorravo.referrer.cafebazaar.ReferrerClient;
import ir.dorravo.referrer.cafebazaar.ReferrerListener;
import ir.dorravo.referrer.internal.ReferrerLifecycle;

public final class CafeBazaarReferrerCapturer extends ReferrerCapturer {

    /**
     * Read only through getReferrerClient; the Lazy's factory builds the client from the
     * constructor's Context.
     */
    private final Lazy<ReferrerClient> referrerClient;

    private final DeviceStoreSourceType deviceStoreSource;

    private ReferrerClient getReferrerClient() {
        return referrerClient.getValue();
    }

    @Override
    public DeviceStoreSourceType getDeviceStoreSource() {
        return deviceStoreSource;
    }

    @Override
    public void captureReferrerData() {
        Mlog.INSTANCE.debug("Referrer", "Performing " + DeviceStoreSourceType.CAFEBAZAAR + " referrer data request");
        // Both listener outcomes go to base-class methods, so a result, available or not, is
        // stored and then reported to the lifecycle.
        getReferrerClient().fetchReferrerData(new ReferrerListener() {
            @Override
            public void onAvailable(ReferrerData referrerData) {
                onReferrerFetchSuccess(referrerData);
            }

            @Override
            public void onNotAvailable() {
                onReferrerFetchFail();
            }
        });
    }

    public CafeBazaarReferrerCapturer(ReferrerStore referrerStore,
                                      ReferrerLifecycle referrerLifecycle,
                                      Context context
    ) {
        super(referrerStore, referrerLifecycle);
        this.deviceStoreSource = DeviceStoreSourceType.CAFEBAZAAR;
        // The factory captures the Context and runs when the Lazy produces its value, not here.
        this.referrerClient = NavArgumentBuilder.unsafeLazy(new Function0<ReferrerClient>() {
            public final ReferrerClient invoke() {
                return new ReferrerClient(context);
            }
        });
    }
}
