/*
 * Fetches the OAID and its limit-tracking flag by binding a connector to a vendor identifier
 * service, then reading it with a 3000 ms timeout per attempt. getOaidInfo loops over fetchOaid,
 * which asks getOaidConnector for a live connector; getOaidConnector reuses an existing connection
 * or starts a new bind.
 */
package ir.dorravo.utils.oaid

import android.content.Context
import android.content.Intent
import android.os.RemoteException
import ir.dorravo.internal.log.Mlog
import ir.dorravo.utils.OaidInfo
import java.util.concurrent.TimeUnit

private const val OAID_RETRY_COUNT = 2
private const val OAID_ATTEMPT_TIMEOUT_MILLIS = 3000L

internal class OpenDeviceIdentifierClient(
    private val openDeviceIdentifierConnector: OpenDeviceIdentifierConnector,
    private val context: Context
) {

    /**
     * Never reset, so OAID_RETRY_COUNT caps fetches over this instance's whole life: after two
     * fetches, getOaidInfo skips the loop and returns a default OaidInfo.
     */
    private var oaidFetchAttempts = 0

    private fun fetchOaid(): OaidInfo {
        val hwOpenDeviceIdentifierService = getOaidConnector()
            ?.getOaidService(OAID_ATTEMPT_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
        return OaidInfo(
            oaid = hwOpenDeviceIdentifierService?.oaid,
            isLimitedOaidTracking = hwOpenDeviceIdentifierService?.isOaidTrackLimited
        )
    }

    private fun getOaidConnector(): OpenDeviceIdentifierConnector? {
        if (openDeviceIdentifierConnector.isServiceConnected) {
            return openDeviceIdentifierConnector
        } else {
            var bind = false
            // bind stays false if bindService throws or returns false, so in both cases the
            // finally block unbinds and resets the connector, letting a later attempt bind anew.
            return try {
                val serviceIntent = Intent(OAID_INTENT_ACTION)
                serviceIntent.setPackage(HUAWEI_PACKAGE_NAME)
                openDeviceIdentifierConnector.shouldUnbind()
                // Binds to the service.
                bind = context.bindService(
                    serviceIntent,
                    openDeviceIdentifierConnector,
                    Context.BIND_AUTO_CREATE
                )
                if (!bind) {
                    return null
                }
                return openDeviceIdentifierConnector
            } catch (t: Exception) {
                Mlog.error("Utils", t)
                null
            } finally {
                if (!bind) {
                    // If a service connection is failed to establish, restore related settings
                    // to support bind service again.
                    openDeviceIdentifierConnector.unbindAndReset()
                }
            }
        }
    }

    /**
     * This method should be called on **background thread**
     */
    fun getOaidInfo(): OaidInfo {
        var currentOaidInfo = OaidInfo()
        try {
            // Loops until an attempt yields an available result or the attempt budget runs out; a
            // RemoteException from any attempt ends the loop and keeps the last result.
            while (currentOaidInfo.notAvailable() && oaidFetchAttempts < OAID_RETRY_COUNT) {
                oaidFetchAttempts++
                currentOaidInfo = fetchOaid()
            }
        } catch (e: RemoteException) {
            Mlog.warn("Utils", e)
        }
        return currentOaidInfo
    }

    companion object OaidPackages {
        private const val OAID_INTENT_ACTION = "com.uodis.opendevice.OPENIDS_SERVICE"
        private const val HUAWEI_PACKAGE_NAME = "com.huawei.hwid"
    }
}
