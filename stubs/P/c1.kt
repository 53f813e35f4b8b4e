// Stand-in for Material's ModalBottomSheetState and its swipe state under the short names the code uses: b is the swipe state (g its current value), c says the sheet shows.
package P

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.mutableStateOf

open class t_2(initial: d1_2) {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val g: SnapshotMutableStateImpl<d1_2> = mutableStateOf(initial) as SnapshotMutableStateImpl<d1_2>

    /** anchors: every sheet value has one (nothing is laid out, so all sit at 0). */
    fun d(): SwipeAnchors = SwipeAnchors(d1_2.values().associateWith { 0f })
}

/** Material's DraggableAnchors (a map of value to offset) under the name the swipe state hands out: a is the map. */
class SwipeAnchors(@JvmField val a: Map<d1_2, Float>)

open class c1(initial: d1_2, val confirmValueChange: Any?) {
    @JvmField
    val b: t_2 = t_2(initial)

    /** isVisible */
    fun c(): Boolean = b.g.value != d1_2.Hidden

    suspend fun show() {
        // The sheet jumps straight to Expanded, while Material's show animates and stops at
        // HalfExpanded when the sheet has that state.
        b.g.value = d1_2.Expanded
    }

    suspend fun hide() {
        b.g.value = d1_2.Hidden
    }

    /** show, under the short name the code calls */
    suspend fun d() = show()

    /** hide, under the short name the code calls */
    suspend fun b() = hide()
}
