// Stand-in for Compose UI's LayoutCoordinates under the short name the code uses: s isAttached, D size (packed IntSize), e localToRoot; nothing is laid out, so a node sits at the root's origin.
package D0

import androidx.compose.ui.geometry.Offset

interface p_2 {
    /** isAttached */
    fun s(): Boolean = true

    /** size, width in the high and height in the low 32 bits */
    fun D(): Long = 0L

    /** localToRoot(relativeToLocal) */
    fun e(relativeToLocal: Offset): Offset = relativeToLocal
}
