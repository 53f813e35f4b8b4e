// Stand-in for Compose foundation's DragGestureNode and its drag events: the channel the drag events go to (gestures do nothing here).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel

sealed class DragEvent {
    class DragStarted(val startPoint: Offset) : DragEvent()
}

open class DragGestureNode(var canDrag: (PointerInputChange) -> Boolean) {
    var isListeningForEvents: Boolean = false
    var channel: Channel<DragEvent>? = null
    val coroutineScope: CoroutineScope by lazy { MainScope() }
}
