/*
 * Carries optional screen metrics and labels, and flattens them into a string-keyed map whose keys
 * match the property names, keeping null values as entries.
 */
package ir.dorravo.utils

internal data class ScreenInfo(
    val layoutSize: Int?,
    val width: Int?,
    val height: Int?,
    val density: Int?,
    val orientation: String?,
    val screenFormat: String?
) {
    fun toMap(): Map<String, Any?> {
        return mapOf(
            "layoutSize" to layoutSize,
            "width" to width,
            "height" to height,
            "density" to density,
            "orientation" to orientation,
            "screenFormat" to screenFormat
        )
    }
}
