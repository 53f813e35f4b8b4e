// Stand-in for Compose UI's Layout and measuring types: the content is composed in place; nothing is measured or placed.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

enum class ContentScale { Crop, Fit, FillHeight, FillWidth, Inside, FillBounds, None }

interface Measurable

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
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    content()
}
