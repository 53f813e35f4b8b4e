// Part of the stand-in for Compose UI's pointer input: the scope a pointerInput block runs in for one tap at the start of
// its node (input.PointerInputKt), under both names of the scope (z0.A_2 too); the tap detection (GestureDetection.detect,
// app.compose.theme.TimeoutWrapper) hands it to its onTap.
package gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking

class TapScope(val position: Long) : PointerInputScope, z0.A_2 {
    /**
     * Size is fixed at zero and density at 1 in this stub. In Compose they come from the node's
     * layout and the screen.
     */
    override val size: IntSize get() = IntSize(0, 0)
    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        override val touchSlop: Float get() = 8f
    }
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f

    /** No further pointer event comes. */
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()

    companion object {
        /** Runs a pointerInput block with one tap at (0, 0). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun tap(block: Any) {
            runBlocking { (block as suspend (PointerInputScope) -> Unit).invoke(TapScope(0L)) }
        }
    }
}
