/*
 * Fetches the install referrer through the Google Play Install Referrer library and reports the
 * result to the ReferrerCapturer base through onReferrerFetchSuccess or onReferrerFetchFail.
 * captureReferrerData opens a connection, and the listener callbacks move their work onto
 * cpuExecutor. On an OK response they read the details, and after each handled response they end
 * the connection. A disconnect, an unavailable service, a RemoteException or an exception from
 * startConnection all go to onReferrerFetchRetry. That method reschedules captureReferrerData
 * after three seconds, tracked by the shared connectionRetryCount, and reports failure once the
 * retries run out.
 */
package ir.dorravo.referrer

import android.content.Context
import android.os.RemoteException

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails

import ir.dorravo.internal.cpuExecutor
import ir.dorravo.internal.log.Mlog
import ir.dorravo.internal.utils.common.Time
import ir.dorravo.internal.utils.common.seconds
import ir.dorravo.referrer.internal.ReferrerLifecycle

import java.util.concurrent.TimeUnit

/**
 *   Captures app install referrer info provided by the Google Play referrer API.
 */
class GooglePlayReferrerCapturer(
    private val referrerStore: ReferrerStore,
    referrerLifecycle: ReferrerLifecycle,
    context: Context
) : ReferrerCapturer(referrerStore, referrerLifecycle) {

    private companion object {
        /**
         * Delay before each reconnect attempt that onReferrerFetchRetry schedules.
         */
        private val REFERRER_CONNECTION_RETRY_DELAY = seconds(3)
    }

    override fun getDeviceStoreSource(): DeviceStoreSourceType = DeviceStoreSourceType.GOOGLE_PLAY

    /**
     * The client that will connect to referrer provider.
     */
    internal val referrerClient by lazy {
        // Built lazily on first access, so the client is created only when captureReferrerData
        // first runs, and retries reuse the same instance.
        InstallReferrerClient.newBuilder(context).build()
    }

    /**
     * Keeps track of how many times we retried google play referrer data request.
     */
    private var connectionRetryCount: Int = 0

    /**
     * Converts Play's second-based timestamps into Time values in seconds and tags the data with
     * the GOOGLE_PLAY store name before reporting success.
     */
    internal fun onReferrerDataRetrieved(details: ReferrerDetails) {
        val referrerData = ReferrerData(
            availability = true,
            referrerStoreName = DeviceStoreSourceType.GOOGLE_PLAY.name,
            installBeginTime = Time(details.installBeginTimestampSeconds, TimeUnit.SECONDS),
            referralTime = Time(details.referrerClickTimestampSeconds, TimeUnit.SECONDS),
            referrer = details.installReferrer
        )
        onReferrerFetchSuccess(referrerData)
    }

    /**
     * Does nothing if the store already records a GOOGLE_PLAY referrer. Otherwise a retry is
     * scheduled while the count is 0 or 1, which allows two retries. The failure after that, at
     * count 2, reports fetch failure.
     */
    internal fun onReferrerFetchRetry() {
        if (!referrerStore.referrerRetrieved(DeviceStoreSourceType.GOOGLE_PLAY)) {
            Mlog.warn("Referrer", "Capturing referrer data of ${DeviceStoreSourceType.GOOGLE_PLAY.name} failed. Scheduling a retry.")
            if (connectionRetryCount < 2) {
                cpuExecutor(REFERRER_CONNECTION_RETRY_DELAY) {
                    // The count rises only when the delayed task runs, not when it is scheduled.
                    connectionRetryCount += 1
                    // Retry connect in ~3, ~6 seconds later
                    captureReferrerData()
                }
            } else {
                onReferrerFetchFail()
            }
        }
    }

    override fun captureReferrerData() {
        Mlog.debug("Referrer", "Performing ${DeviceStoreSourceType.GOOGLE_PLAY} referrer data request")

        try {
            // Establish connection
            referrerClient.startConnection(object : InstallReferrerStateListener {

                // A dropped service connection is treated as a transient failure and sent down the
                // retry path.
                override fun onInstallReferrerServiceDisconnected() {
                    cpuExecutor {
                        onReferrerFetchRetry()
                    }
                }

                override fun onInstallReferrerSetupFinished(responseCode: Int) {
                    cpuExecutor {
                        when (responseCode) {
                            InstallReferrerClient.InstallReferrerResponse.OK -> {
                                /** Connection established. */
                                var response: ReferrerDetails? = null
                                // On RemoteException a retry is scheduled and response stays null,
                                // so the success call below is skipped.
                                try {
                                    response = referrerClient.installReferrer
                                } catch (e: RemoteException) {
                                    onReferrerFetchRetry()
                                }
                                if (response != null) {
                                    // Referrer data is collected successfully via referrerClient.
                                    onReferrerDataRetrieved(response)
                                }
                            }

                            InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                                /** Connection could not be established. */
                                onReferrerFetchRetry()
                            }

                            // An unsupported feature is reported as a final failure, with no retry
                            // scheduled.
                            InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                                // API not available on the current Play Store app.
                                onReferrerFetchFail()
                            }
                        }
                        // Closes the connection after whichever branch ran; any retry opens a
                        // fresh connection through captureReferrerData.
                        referrerClient.endConnection()
                    }
                }
            })
        } catch (e: Exception) {
            // Any exception thrown while starting the connection takes the same retry path as an
            // unavailable service.
            Mlog.error("Referrer", "Error establishing connection with ${DeviceStoreSourceType.GOOGLE_PLAY} referrer client.")
            onReferrerFetchRetry()
        }
    }
}
