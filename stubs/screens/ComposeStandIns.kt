// Stand-in for Compose's Canvas and lifecycle-runtime-compose's LifecycleEventEffect(event, owner, onEvent) under the names the code uses; drawing does nothing.
@file:JvmName("ComposeStandIns")

package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect

/** The draw scope of drawModifiedContent: its size (zero, as nothing is laid out) and the shapes it can draw. */
class ModifiedDrawScope(val size: Size) {
    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius(0f)) {
    }
}

/** Canvas(modifier, onDraw) */
@Composable
fun drawModifiedContent(modifier: Modifier, onDraw: ModifiedDrawScope.() -> Unit) {
    Box(modifier)
    // Runs onDraw once in composition at zero size, while Compose's Canvas runs it on each draw at
    // the laid-out size.
    ModifiedDrawScope(Size(0f, 0f)).onDraw()
}

/** LifecycleEventEffect(event, lifecycleOwner, onEvent); the owner is the composition's. */
@Composable
fun lifecycleEventEffect(event: Lifecycle.Event, owner: Any?, onEvent: () -> Unit) {
    LifecycleEventEffect(event, onEvent)
}
