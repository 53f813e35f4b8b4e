/*
 * Animates from f's current value to the target with the given spec. It sets g to the target and c
 * to true while running, and resets both in finally, even on cancellation.
 */
package P

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Ref

class F2_2(
    private val styleManager: M2_2,
    private val target: Float,
    private val spec: AnimationSpec<Float>,
) {
    suspend fun run(scope: s_2) {
        // Holds the last animated value for the update callback
        val x = Ref.FloatRef()
        x.element = styleManager.f.f()
        styleManager.g.value = target
        styleManager.c.value = true
        try {
            Animatable(x.element).animateTo(target, spec, a2_2(scope, x, 1))
        } finally {
            styleManager.g.value = null
            styleManager.c.value = false
        }
    }
}
