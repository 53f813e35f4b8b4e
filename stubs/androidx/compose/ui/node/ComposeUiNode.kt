// Stand-in for Compose UI's ComposeUiNode: the node type layouts emit, with its companion's factory and setters as emitting code hands them to the composer (which records the values set).
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    companion object {
        val Constructor: () -> ComposeUiNode = { object : ComposeUiNode {} }
        /**
         * The setters are empty lambdas: unlike Compose, they leave the node unchanged.
         */
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = {}
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = {}
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = {}
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = {}
    }
}
