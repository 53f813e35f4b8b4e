// Stand-in for Compose Material's checkbox drawing parts (its stroke width and the cache of check-mark paths) under the
// names the code uses.
package app.ui.lambdas

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.unit.dp

val CheckboxStrokeWidth = 2.dp

class CheckDrawingCache(
    @JvmField val checkPath: Path = Path(),
    @JvmField val pathMeasure: PathMeasure = PathMeasure(),
    @JvmField val pathToDraw: Path = Path(),
)
