/*
 * Fetches the advertising identifier and its tracking flag by binding to the Google Play services
 * identifier service from a background thread. An empty AdvertisingInfo is returned when the Play
 * Store package is absent, when binding fails, or when reading the service throws.
 */
package ir.dorravo.internal.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import ir.dorravo.internal.log.Mlog
import ir.dorravo.internal.utils.common.AdvertisingInfo

internal class PlayServiceAdId(private val context: Context) {
    @Throws(IllegalStateException::class)
    fun fetchAdvertisingId(): AdvertisingInfo {
        // Binding to and reading the service may not run on the main thread, so callers must use a
        // worker thread or catch this exception.
        if (Looper.myLooper() == Looper.getMainLooper())
            throw IllegalStateException("fetchAdvertisingId Cannot be called from the main thread")
        try {
            context.packageManager.getPackageInfo(GP_PACKAGE, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            Mlog.warn("Utils", "google play is not installed, package '$GP_PACKAGE' not found", e)
            return AdvertisingInfo()
        }
        val intent = Intent(GMS_ACTION).setPackage(GMS_PACKAGE)
        val connection = AdIdConnection()
        try {
            // A false return from bindService falls through to the empty result below; exceptions
            // are logged here, not rethrown.
            if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                val aii = AdIdInterface(connection.binder)
                val adId = aii.adId
                val adIdTrackingEnabled = aii.isAdIdTrackingEnabled
                return AdvertisingInfo(adId, adIdTrackingEnabled)
            }
        } catch (e: Exception) {
            Mlog.error("Utils", e)
        } finally {
            // Runs on every exit path, including the successful return above.
            context.unbindService(connection)
        }
        return AdvertisingInfo()
    }

    companion object {
        private const val GMS_ACTION = "com.google.android.gms.ads.identifier.service.START"
        private const val GMS_PACKAGE = "com.google.android.gms"
        private const val GP_PACKAGE = "com.android.vending"
    }
}
