// Stand-in for Compose UI's pointer input: no pointer events arrive here, so a pointerInput block never runs.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

@JvmInline
value class PointerId(val value: Long)

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
/**
 * Unlike Compose, which gives Offset.Zero once the change is consumed, this returns the movement
 * even after consume().
 */
fun PointerInputChange.positionChange(): Offset = position - previousPosition

interface ViewConfiguration {
    val touchSlop: Float
}

interface AwaitPointerEventScope : Density {
    val size: androidx.compose.ui.unit.IntSize
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: androidx.compose.ui.unit.IntSize
    val viewConfiguration: ViewConfiguration
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): ElementModifier = ElementModifier.of(this)
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): ElementModifier = ElementModifier.of(this)
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): ElementModifier = ElementModifier.of(this)
