// Stand-in for Compose UI's Layout and measuring types: the content is composed in place; nothing is measured or placed.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

enum class ContentScale : measure.ContentScale { Crop, Fit, FillHeight, FillWidth, Inside, FillBounds, None }

interface Measurable {
    /** Nothing is measured: a placeable of the smallest size the constraints allow. */
    fun measure(constraints: Constraints): Placeable = object : Placeable() {}.also {
        it.width = constraints.minWidth
        it.height = constraints.minHeight
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<out Any, Int>
    fun placeChildren()
}

abstract class Placeable {
    var width: Int = 0
    var height: Int = 0

    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {}
        fun Placeable.placeRelative(x: Int, y: Int) {}
    }
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection
    val isLookingAhead: Boolean get() = false

    /** The size is kept; the placement block is not run, as nothing is placed. */
    fun layout(width: Int, height: Int, alignmentLines: Map<out Any, Int> = emptyMap(), placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
            override val alignmentLines = alignmentLines
            override fun placeChildren() {}
        }
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    content()
}
