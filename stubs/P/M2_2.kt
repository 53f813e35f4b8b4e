// Stand-in for Compose material's SwipeableState under the short name the code uses: d the clamped offset, e the overflow, f the absolute
// offset, j..k_2 the bounds, n the resistance, h the anchors, l the thresholds, m the velocity threshold, g the animation target,
// c whether an animation runs (and c(old, new) the anchor update), i the draggable state.
package P

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class M2_2(@JvmField val j: Float, @JvmField val k_2: Float) {
    @JvmField val d: U.Z_2 = FloatCell(j)
    @JvmField val e: U.Z_2 = FloatCell(0f)
    @JvmField val f: U.Z_2 = FloatCell(j)
    @JvmField val n = mutableStateOf<Any?>(null)
    @JvmField val h = mutableStateOf<Map<*, *>?>(null)
    @JvmField val l = mutableStateOf<Any?>(null)
    @JvmField val m: U.Z_2 = FloatCell(0f)
    @JvmField val g = mutableStateOf<Float?>(null)
    @JvmField val c = mutableStateOf(false)
    @JvmField val i = DragState(this)

    /** processNewAnchors: the anchors are kept in h; nothing is laid out here, so the offsets stay where they are. */
    suspend fun c(oldAnchors: Map<*, *>?, newAnchors: Map<*, *>) {
    }

    /** The draggable state: b is drag, whose scope moves the offsets as a drag delta does. */
    class DragState(private val state: M2_2) : s_2 {
        /**
         * The block runs at once with no drag priority or MutatorMutex, so drags are not kept
         * apart as in Material's draggable state.
         */
        suspend fun b(block: suspend (s_2) -> Unit) {
            block(this)
        }

        override fun a(pixels: Float) {
            val offset = state.f.f() + pixels
            val clamped = offset.coerceIn(state.j, state.k_2)
            // The resistance in n is never applied, while Material adds the resistance it computes
            // from the overflow to the clamped offset.
            state.d.g(clamped + 0.0f)
            state.e.g(offset - clamped)
            state.f.g(offset)
        }
    }

    private class FloatCell(initial: Float) : U.Z_2, MutableFloatState by mutableFloatStateOf(initial)
}
