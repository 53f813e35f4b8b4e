// Stand-in for Compose foundation's PagerState under its real name: the base of the one pager-state class (G.e_2).
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/** The pager's layout as the snapping code reads it: nothing is laid out, so pages are horizontal and of size 0. */
interface PagerLayoutInfo {
    val orientation: Orientation
    val pageSize: Int
}

abstract class PagerState {
    /** currentPage */
    abstract fun j(): Int

    /** pageCount */
    abstract fun l(): Int

    /** animateScrollToPage(page) */
    abstract suspend fun animateScrollToPage(page: Int)

    val currentPage: Int get() = j()
    val pageCount: Int get() = l()

    open val layoutInfo: PagerLayoutInfo = object : PagerLayoutInfo {
        override val orientation: Orientation get() = Orientation.Horizontal
        override val pageSize: Int get() = 0
    }

    open val density: Density = androidx.compose.ui.unit.Density(1f)

    /**
     * Leaves out the page spacing, which Compose adds to the page size.
     */
    open val pageSizeWithSpacing: Int get() = layoutInfo.pageSize

    open val viewportSize: Size get() = Size.Zero
}
