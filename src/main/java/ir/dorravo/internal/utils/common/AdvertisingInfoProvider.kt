/*
 * Wraps PlayServiceAdId with a volatile cache, so a value stored by one thread is seen by all the
 * others.
 */
package ir.dorravo.internal.utils.common

import ir.dorravo.internal.utils.PlayServiceAdId

/**
 * Reads the advertising id once and keeps it; a failed read gives an empty AdvertisingInfo and is
 * tried again on the next call.
 */
class AdvertisingInfoProvider internal constructor(private val playServiceAdId: PlayServiceAdId) {
    @Volatile
    private var cached: AdvertisingInfo? = null

    fun getAdvertisingInfo(): AdvertisingInfo {
        cached?.let { return it }
        val info = try {
            playServiceAdId.fetchAdvertisingId()
        } catch (e: IllegalStateException) {
            // Reads on the main thread are refused; nothing is cached for them.
            return AdvertisingInfo()
        }
        // A read whose advertisingId is null is returned but not cached, so the next call fetches
        // again.
        if (info.advertisingId != null) cached = info
        return info
    }
}
