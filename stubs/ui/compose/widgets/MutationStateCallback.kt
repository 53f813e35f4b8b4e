// Stand-in for a Compose foundation gesture state's tap callback (the onTap of its tap detection); no tap arrives here.
package ui.compose.widgets

import androidx.compose.ui.geometry.Offset

class MutationStateCallback<T>(private val state: MutationState<T>, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
    }
}
