// Stand-in for Compose UI's drawing modifiers (clip, rotate, alpha, shadow, drawBehind): drawing does nothing, each returns the modifier as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): ElementModifier = ElementModifier.of(this)
fun Modifier.rotate(degrees: Float): ElementModifier = ElementModifier.of(this)
fun Modifier.alpha(alpha: Float): ElementModifier = ElementModifier.of(this)
fun Modifier.scale(scale: Float): ElementModifier = ElementModifier.of(this)
fun Modifier.shadow(elevation: Dp, shape: Shape? = null, clip: Boolean = false): ElementModifier = ElementModifier.of(this)
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): ElementModifier = ElementModifier.of(this)

/**
 * Not an ElementModifier, so then and plus drop it from a chain here; in Compose the element stays
 * and draws a shadow.
 */
class ShadowGraphicsLayerElement(val elevation: Dp, val shape: Shape, val clip: Boolean) : Modifier {
    /** The graphics layer's shadow as Java builds it: elevation in dp, then ambient and spot colors. */
    constructor(elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long) : this(Dp(elevation), shape, clip) {
        d = ambientColor
        e = spotColor
    }

    /** The elevation in dp, as the layer lambda reads it. */
    val a: Float get() = elevation.value
    val b: Shape get() = shape
    val c: Boolean get() = clip
    /** The ambient shadow color. */
    var d: Long = 0L
        private set
    /** The spot shadow color. */
    var e: Long = 0L
        private set
}
