// Stand-in for Compose foundation's gestures: no pointer input arrives here.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }

/** The slop of a pointer type: the view's touch slop. */
fun androidx.compose.ui.input.pointer.ViewConfiguration.pointerSlop(pointerType: androidx.compose.ui.input.pointer.PointerType): Float = touchSlop

/** Waits for a tap; none arrives here. */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectTapGestures(
    onDoubleTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
    onLongPress: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
    onPress: (suspend (androidx.compose.ui.geometry.Offset) -> Unit)? = null,
    onTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
) {
    kotlinx.coroutines.awaitCancellation()
}

/**
 * This returns null at once, as if the press were cancelled. Compose suspends until the long-press
 * timeout or a release.
 */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitLongPressOrCancellation(
    pointerId: androidx.compose.ui.input.pointer.PointerId,
): androidx.compose.ui.input.pointer.PointerInputChange? = null

suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.drag(
    pointerId: androidx.compose.ui.input.pointer.PointerId,
    onDrag: (androidx.compose.ui.input.pointer.PointerInputChange) -> Unit,
): Boolean = false
