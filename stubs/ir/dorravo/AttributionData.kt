// Stand-in for the attribution SDK's AttributionData: where the install came from, as the SDK reports it.
package ir.dorravo

enum class AttributionStatus {
    ATTRIBUTED,
    NOT_ATTRIBUTED_YET,
    ATTRIBUTION_NOT_NEEDED,
    UNKNOWN,
}

data class AttributionData(
    val acquisitionAd: String? = null,
    val acquisitionAdSet: String? = null,
    val acquisitionCampaign: String? = null,
    val acquisitionSource: String? = null,
    val acquisitionSubId: String? = null,
    val attributionStatus: AttributionStatus? = null,
    val trackerToken: String? = null,
)

fun interface OnAttributionChangeListener {
    fun onAttributionChanged(attributionData: AttributionData)
}
