// Stand-in for Compose foundation's shapes: opaque values, as drawing does nothing.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.ShapeImpl
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(name: String) : ShapeImpl(name)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape("RoundedCorner(${size.value})")
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape("RoundedCorner($percent%)")
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape("RoundedCorner")

/**
 * Compose's CircleShape is RoundedCornerShape(50); this one is a separate shape named Circle.
 */
val CircleShape: RoundedCornerShape = RoundedCornerShape("Circle")
