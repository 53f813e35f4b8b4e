// Stand-in for the attribution SDK's AdvertisingInfo: the advertising id and its limit-tracking flag.
package ir.dorravo.internal.utils.common

data class AdvertisingInfo(
    val advertisingId: String? = null,
    val isLimitAdTrackingEnabled: Boolean? = null,
)
