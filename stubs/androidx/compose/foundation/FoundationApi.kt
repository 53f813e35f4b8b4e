// Stand-in for Compose foundation's modifiers and Image under their real names: a click goes to the record; backgrounds, borders and scrolling do nothing; an image shows its description or drawable name (Emit.icon).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.record.Emit
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ClickFacet
import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): ElementModifier = ElementModifier.add(this, androidx.compose.ui.ColorFacet(color.value))
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): ElementModifier = ElementModifier.of(this)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): ElementModifier = ElementModifier.of(this)
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): ElementModifier = ElementModifier.of(this)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): ElementModifier = ElementModifier.add(this, ClickFacet(enabled, role?.toString(), onClick))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): ElementModifier = ElementModifier.add(this, ClickFacet(enabled, role?.toString(), onClick))

/**
 * onLongClick and onDoubleClick are dropped here. Compose fires them on a long press and a double
 * tap.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): ElementModifier = ElementModifier.add(this, ClickFacet(enabled, null, onClick))

/** A scroll position: nothing scrolls here, so it stays where it is set. */
class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    // Compose also starts at Int.MAX_VALUE, but sets the real bound on layout, which never happens
    // here.
    val maxValue: Int get() = Int.MAX_VALUE
    val isScrollInProgress: Boolean get() = false
    // This sets the value without clamping it to 0..maxValue and returns 0f. Compose clamps and
    // returns the distance consumed.
    suspend fun scrollTo(value: Int): Float { this.value = value; return 0f }
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) { this.value = value }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): ElementModifier = ElementModifier.of(this)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): ElementModifier = ElementModifier.of(this)

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    Emit.icon(currentComposer, painter, contentDescription, modifier)
}
