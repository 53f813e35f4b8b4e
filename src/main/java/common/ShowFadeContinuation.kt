/*
 * Wraps one suspend call that fades a float Animatable to 0 or 1 with the stored spec and then
 * calls the callback. If animateTo throws, for example on cancellation, onComplete is skipped.
 */
package common

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

// Animates to fully shown or hidden, then runs onComplete.
class ShowFadeContinuation(
    @JvmField val view: Animatable<Float, AnimationVector1D>,
    @JvmField val visible: Boolean,
    @JvmField val controller: AnimationSpec<Float>,
    @JvmField val onComplete: () -> Unit,
) {
    suspend operator fun invoke() {
        val alpha = if (!visible) 0.0f else 1.0f
        view.animateTo(alpha, controller)
        onComplete.invoke()
    }
}
