// Stand-in for Compose's press-interaction DisposableEffect body (drops the pending press when disposed) under the name the code uses.
package callbacks

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class PressInteractionDisposer(@JvmField val press: MutableState<Any?>, @JvmField val tag: Int, @JvmField val source: Any?) :
    Function1<Any?, DisposableEffectResult> {
    override fun invoke(scope: Any?): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            // Compose first emits PressInteraction.Cancel to the interaction source, but here only
            // the state is cleared.
            press.value = null
        }
    }
}
