/*
 * Reads the install referrer from the Huawei app market's content provider. captureReferrerData
 * first checks that the provider authority resolves. It then queries the item URI with this app's
 * package name as the selection argument and maps the first row to ReferrerData. A missing
 * provider, an empty cursor or any exception during the query or parsing reports failure to the
 * base class, with no retry. The cursor is closed in every case.
 */
package ir.dorravo.referrer

import android.content.Context
import android.database.Cursor
import android.net.Uri

import ir.dorravo.internal.log.Mlog
import ir.dorravo.internal.utils.common.Time
import ir.dorravo.referrer.internal.ReferrerLifecycle
import ir.dorravo.referrer.utils.resolveContentProvider

import java.util.concurrent.TimeUnit

/**
 *   Captures app install referrer on Huawei devices.
 */
class HuaweiReferrerCapturer(
    referrerStore: ReferrerStore,
    referrerLifecycle: ReferrerLifecycle,
    private val context: Context
) : ReferrerCapturer(referrerStore, referrerLifecycle) {

    private companion object {
        private const val REFERRER_PROVIDER_AUTHORITY = "com.huawei.appmarket.commondata"
        private const val REFERRER_PROVIDER_URI = "content://$REFERRER_PROVIDER_AUTHORITY/item/5"
    }

    override fun getDeviceStoreSource(): DeviceStoreSourceType = DeviceStoreSourceType.HUAWEI

    override fun captureReferrerData() {
        Mlog.debug("Referrer", "Performing ${DeviceStoreSourceType.HUAWEI} referrer data request")

        // When the authority does not resolve, failure is reported and the method returns before
        // any query is made.
        if (!resolveContentProvider(context, REFERRER_PROVIDER_AUTHORITY)) {
            onReferrerFetchFail()
            return
        }

        val uri = Uri.parse(REFERRER_PROVIDER_URI)
        val contentResolver = context.contentResolver
        var cursor: Cursor? = null
        try {
            cursor = contentResolver.query(uri, null, null, arrayOf(context.applicationContext.packageName), null)
            // Only the first row is read. Column 0 holds the referrer, column 1 the referral time
            // and column 2 the install-begin time, and both times are parsed from strings as
            // seconds.
            if (cursor != null && cursor.moveToFirst()) {
                /** Referrer fetched successfully. */
                val referrerData = ReferrerData(
                    availability = true,
                    referrerStoreName = DeviceStoreSourceType.HUAWEI.name,
                    installBeginTime = Time(cursor.getString(2).toLong(), TimeUnit.SECONDS),
                    referralTime = Time(cursor.getString(1).toLong(), TimeUnit.SECONDS),
                    referrer = cursor.getString(0)
                )
                onReferrerFetchSuccess(referrerData)
            } else {
                onReferrerFetchFail()
            }
        } catch (e: Exception) {
            // Also catches timestamp strings that do not parse; a non-numeric value makes toLong
            // throw, and the capture is reported as failed.
            onReferrerFetchFail()
        } finally {
            /** Close cursor */
            cursor?.close()
        }
    }
}
