/*
 * Animates the Animatable to the stored value, suspending until the animation finishes or is
 * cancelled.
 */
package app.practice3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal class ValueUpdater(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val value: Float,
) {
    suspend fun run() {
        animatable.animateTo(value)
    }
}
