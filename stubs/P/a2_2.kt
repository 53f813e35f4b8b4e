// Stand-in for the update block of Compose material's SwipeableState.animateInternalToOffset under the short name the code uses: drags by each step of the animation.
package P

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

class a2_2(private val scope: s_2, private val previous: Ref.FloatRef, private val kind: Int) :
    (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        scope.a(animatable.value - previous.element)
        previous.element = animatable.value
    }
}
