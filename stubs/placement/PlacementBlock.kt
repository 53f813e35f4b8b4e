// Stand-in for Compose's layout placement lambda (places the one measured child at the origin) under the name the code uses.
package placement

import androidx.compose.ui.layout.Placeable

class PlacementBlock(@JvmField val tag: Int, @JvmField val placeable: Placeable) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.placeRelative(0, 0) }
    }
}
