// Stand-in for Compose material's slider drag state under the short name the code uses: d the clamped offset, e the overflow, f the raw offset, j..k_2 the range, n the drag flag.
package P

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class M2_2(@JvmField val j: Float, @JvmField val k_2: Float) {
    @JvmField val d: U.Z_2 = FloatCell(j)
    @JvmField val e: U.Z_2 = FloatCell(0f)
    @JvmField val f: U.Z_2 = FloatCell(j)
    @JvmField val n = mutableStateOf(false)

    private class FloatCell(initial: Float) : U.Z_2, MutableFloatState by mutableFloatStateOf(initial)
}
