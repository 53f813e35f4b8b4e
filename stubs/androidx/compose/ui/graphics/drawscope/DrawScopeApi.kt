// Stand-in for Compose UI's DrawScope and draw styles: drawing does nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size

    /**
     * center defaults to null here, where Compose defaults to the centre of the draw area.
     */
    fun drawCircle(
        color: androidx.compose.ui.graphics.Color,
        radius: Float = size.minDimension / 2f,
        center: androidx.compose.ui.geometry.Offset? = null,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
    ) {
    }

    fun drawPath(
        path: androidx.compose.ui.graphics.Path,
        color: androidx.compose.ui.graphics.Color,
        alpha: Float = 1f,
        style: DrawStyle = Fill,
    ) {
    }
}

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()
