// Stand-in for Compose animation-core's Animatable(Float) under the short name the code uses: e is its value, d animates to a target (settling at once), f snaps to one.
package w

import androidx.compose.animation.core.AnimationValue
import androidx.compose.runtime.mutableStateOf

open class c_2(initialValue: Float) : AnimationValue("Animatable") {
    private val state = mutableStateOf(initialValue)

    /** value */
    fun e(): Any = state.value

    /** animateTo(target) */
    suspend fun d(target: Float) {
        // Returns at once; Compose's animateTo suspends through the animation and returns an
        // AnimationResult.
        state.value = target
    }

    /** animateTo(target, animationSpec): settles at once, whatever the spec */
    suspend fun d(target: Float, animationSpec: Any?) {
        state.value = target
    }

    /** snapTo(target) */
    suspend fun f(target: Float) {
        state.value = target
    }
}
