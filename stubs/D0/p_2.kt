// Stand-in for Compose UI's LayoutCoordinates under the short name the code uses: s isAttached, D size (packed IntSize), e localToRoot, B localBoundingBoxOf; nothing is laid out, so a node sits at the root's origin.
package D0

import androidx.compose.ui.geometry.Offset

interface p_2 {
    /** isAttached */
    fun s(): Boolean = true

    /** size, width in the high and height in the low 32 bits */
    fun D(): Long = 0L

    /** localToRoot(relativeToLocal) */
    fun e(relativeToLocal: Offset): Offset = relativeToLocal

    /** localBoundingBoxOf(sourceCoordinates, clipBounds): the source's size from the origin */
    fun B(sourceCoordinates: p_2, clipBounds: Boolean): m0.d_2 {
        val size = sourceCoordinates.D()
        return m0.d_2(0f, 0f, (size shr 32).toInt().toFloat(), size.toInt().toFloat())
    }
}
