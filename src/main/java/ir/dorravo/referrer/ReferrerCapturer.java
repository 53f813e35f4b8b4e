/*
 * Holds the per-store referrer flow shared by the store-specific capturers. checkReferrerState
 * skips fetching when the store already has data for this source. Otherwise subclasses fetch and
 * report back through onReferrerFetchSuccess or onReferrerFetchFail. Both callbacks write the
 * store first and then tell the lifecycle that this source is done.
 */
package ir.dorravo.referrer;

import kotlin.Pair;

import ir.dorravo.internal.log.Mlog;
import ir.dorravo.referrer.internal.ReferrerLifecycle;

public abstract class ReferrerCapturer {

    private final ReferrerStore referrerStore;
    private final ReferrerLifecycle referrerLifecycle;

    public abstract void captureReferrerData();

    public abstract DeviceStoreSourceType getDeviceStoreSource();

    /**
     * Either branch leads to referrerDataRetrieved for this source: directly when stored data
     * exists, or later through a fetch callback.
     */
    public final void checkReferrerState() {
        if (referrerStore.referrerRetrieved(getDeviceStoreSource())) {
            referrerLifecycle.referrerDataRetrieved$referrer_release(getDeviceStoreSource());
        } else {
            captureReferrerData();
        }
    }

    public final void onReferrerFetchFail() {
        Mlog.INSTANCE.debug("Referrer", "Referrer API not available on the " + getDeviceStoreSource().name() + " device Store app.");
        // A failure is still recorded, as data whose first field is false, carrying the source
        // name and nulls in most other fields.
        referrerStore.updateReferrerData(getDeviceStoreSource(), new ReferrerData(
                false,
                getDeviceStoreSource().name(),
                null,
                null,
                null,
                28,
                null
        ));
        referrerLifecycle.referrerDataRetrieved$referrer_release(getDeviceStoreSource());
    }

    public final void onReferrerFetchSuccess(ReferrerData referrerData) {
        Mlog.INSTANCE.info("Referrer", "Referrer data of " + getDeviceStoreSource().name() + " captured successfully", new Pair("referrer", referrerData.getReferrer()), new Pair("ibt", referrerData.getInstallBeginTime()));
        // The store is updated before the lifecycle is told, so the entry exists by the time the
        // source is reported done.
        referrerStore.updateReferrerData(getDeviceStoreSource(), referrerData);
        referrerLifecycle.referrerDataRetrieved$referrer_release(getDeviceStoreSource());
    }

    public ReferrerCapturer(ReferrerStore referrerStore, ReferrerLifecycle referrerLifecycle) {
        this.referrerStore = referrerStore;
        this.referrerLifecycle = referrerLifecycle;
    }
}
