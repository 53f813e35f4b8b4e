// Stand-in for Compose foundation's DragGestureNode event loop under the name the code uses: takes the queued drag events (gestures do nothing here).
package dragging

import androidx.compose.foundation.gestures.DragGestureNode
import kotlinx.coroutines.CoroutineScope

class ListenForEventsBlock(val node: DragGestureNode, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = node.channel ?: return
        // Drops events and returns; Compose awaits and handles them.
        while (channel.tryReceive().isSuccess) {
        }
        node.isListeningForEvents = false
    }
}
