// Stand-in for a Compose foundation gesture state's press handler (the onPress of its tap detection); no press arrives here.
package ui.compose.widgets

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

class PressHandler<T>(private val state: MutationState<T>, completion: Continuation<*>?) : suspend (Offset) -> Unit {
    override suspend fun invoke(offset: Offset) {
    }
}
