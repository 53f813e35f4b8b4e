// Stand-in for Compose Material's slider draggable state (u is the thumb position as state) and its snap animation under
// the short names the code uses: the animation lands on its target at once.
package P

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class N1(initial: Float = 0f) {
    @JvmField
    val u: MutableFloatState = mutableFloatStateOf(initial)
}

class S1_2(
    private val state: N1,
    private val from: Float,
    private val to: Float,
    private val velocity: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * from and velocity are unused here, while Material animates from one to the other starting at
     * that velocity.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        state.u.floatValue = to
    }
}
