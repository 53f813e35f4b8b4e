// Stand-in for Compose UI's VelocityTracker: keeps the last position it was given (velocity stays 0).
@file:JvmName("VelocityTrackerKt")
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class VelocityTracker {
    var lastPosition: Offset? = null
}

fun addPointerInputChange(tracker: VelocityTracker, change: PointerInputChange) {
    tracker.lastPosition = change.position
}
