// Stand-in for Compose foundation's PaddingValues: an opaque value, as layout does nothing.
package androidx.compose.foundation.layout

/**
 * Declares none of Compose's calculate*Padding methods.
 */
interface PaddingValues

/** The one padding-values class, under every name the code uses for it (layout.ContentPadding, its base, holds the names). */
open class PaddingValuesImpl(val start: Float, val top: Float, val end: Float, val bottom: Float) :
    layout.ContentPadding(start, top, end, bottom) {
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"

    companion object {
        @JvmField val ZERO = PaddingValuesImpl(0f, 0f, 0f, 0f)
    }
}
