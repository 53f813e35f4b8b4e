// Stand-in for Compose foundation's ScrollState under the name app.bookhome's reading sync (PagerRefresher, IndexAdjuster)
// moves it by; scroll.ReadingStateHolder, the reading screen's name for it, is one. Nothing scrolls by touch here.
package app.session

import androidx.compose.runtime.SnapshotMutableIntStateImpl

open class PagerController(initial: Int) {
    /** value: the scroll offset. */
    @JvmField
    val currentPage = SnapshotMutableIntStateImpl(initial)

    /** maxValue: Int.MAX_VALUE until a layout measures the content, as in Compose; no layout measures here. */
    @JvmField
    val pageCount = SnapshotMutableIntStateImpl(Int.MAX_VALUE)

    /** !isScrollInProgress: no touch scrolls here, so the offset is always free to follow. */
    fun isReady(): Boolean = true
}
