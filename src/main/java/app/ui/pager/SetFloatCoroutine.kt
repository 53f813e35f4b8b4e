package app.ui.pager

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetFloatCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val value: Float
) : suspend (CoroutineScope) -> Unit {
    /** The form the progress bar launches as its effect: the completion is the launch's own. */
    @Suppress("UNCHECKED_CAST")
    constructor(animatable: app.anim.FloatAnimatable, value: Float, completion: Continuation<*>?) :
        this(animatable as Animatable<Float, AnimationVector1D>, value)

    /**
     * Suspends until the animation ends or is cancelled by a newer animateTo.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        animatable.animateTo(value)
    }
}
