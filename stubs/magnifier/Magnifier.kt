// Stand-in for Compose's magnifier position animation (converter, threshold, the effect and the value reader) under the names the code uses.
@file:JvmName("MagnifierKt")
package magnifier

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

object MagnifierDefaults {
    @JvmField
    val offsetConverter: TwoWayConverter<Offset, AnimationVector2D> =
        TwoWayConverter({ AnimationVector2D(it.x, it.y) }, { Offset(it.v1, it.v2) })

    @JvmField
    val displacementThreshold: Offset = Offset(0.01f, 0.01f)
}

/** The effect that moves the magnifier after its target; animation does nothing here. */
class MagnifierPositionAnimation(@JvmField val target: Any?, @JvmField val animatable: Any?, @JvmField val continuation: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Reads the animated position. */
class AnimatedValueReader(@JvmField val tag: Int, @JvmField val state: Any?) : () -> Any? {
    override fun invoke(): Any? = (state as State<*>).value
}
