/*
 * Animates the given float Animatable to a fixed target, suspending until the animation finishes
 * or the coroutine is cancelled.
 */
package app.deck

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

class SetScaleValue(
    private val animatable: Animatable<Float, *>,
    private val targetValue: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(targetValue)
    }
}
