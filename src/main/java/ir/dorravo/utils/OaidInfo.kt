/*
 * Holds an OAID with its limited-tracking flag; a null or blank OAID counts as unavailable.
 */
package ir.dorravo.utils

data class OaidInfo(
    val oaid: String? = null,
    val isLimitedOaidTracking: Boolean? = null
) {
    fun notAvailable() = oaid.isNullOrBlank()
}
