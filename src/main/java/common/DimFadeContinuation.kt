/*
 * Wraps one suspend call that animates a float Animatable with the stored spec; the call suspends
 * until animateTo ends, and its target is never below 0.8.
 */
package common

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

// Animates to full strength when visible, otherwise dims to 0.8.
class DimFadeContinuation(
    @JvmField val view: Animatable<Float, AnimationVector1D>,
    @JvmField val visible: Boolean,
    @JvmField val controller: AnimationSpec<Float>,
) {
    suspend operator fun invoke() {
        val alpha = if (!visible) 0.8f else 1.0f
        view.animateTo(alpha, controller)
    }
}
