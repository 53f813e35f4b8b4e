package app.ui.pager

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class SetFloatCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val value: Float
) {
    /**
     * Suspends until the animation ends or is cancelled by a newer animateTo.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        animatable.animateTo(value)
    }
}
