// Stand-in for Compose's AnchoredDraggableState and the two suspend blocks of its drag helpers under the short names the code uses; a drag lands on its target at once, as animation does nothing.
package P

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnchoredDraggableState<T>(initialValue: T) {
    var currentValue: T by mutableStateOf(initialValue)
        private set

    /** The velocity the last drag ended with; no gesture runs here, so it stays 0. */
    val velocityState = androidx.compose.runtime.mutableFloatStateOf(0f)

    /** anchoredDrag(targetValue, dragPriority, block): the state settles on the target; the animation block is not run. */
    suspend fun a(targetValue: T, dragPriority: mutation.MutationPriority, block: Any) {
        // Sets the target at once without running block; Compose runs block to move the offset and
        // updates currentValue from where it ends.
        currentValue = targetValue
    }
}

/** The restartable drag block: runs the drag once with the latest inputs. */
class i_2(
    private val inputs: () -> Any?,
    private val block: suspend (Any?) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(inputs())
    }
}

/** The animate-to block of a drag: state, target velocity; animation does nothing. */
class d_2(val state: AnchoredDraggableState<*>, val velocity: Float, completion: Continuation<*>?, label: Int)
