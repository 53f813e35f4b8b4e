// Stand-in for Compose animation-core's Animatable and its vectors: animateTo settles on the target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

class AnimationResult<T, V : AnimationVector>(val endValue: T)

class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>? = null,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) : app.anim.FloatAnimatable {
    /** The value as state, so that a composable reading it composes again when it moves. */
    @JvmField
    val internalState: MutableState<T> = mutableStateOf(initialValue)

    val value: T get() = internalState.value

    var targetValue: T = initialValue
        private set

    // This is always false in this stub, because animateTo never suspends. In Compose it is true
    // while an animation runs.
    val isRunning: Boolean get() = false

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        // The spec and initial velocity are ignored here, and block runs once. Compose suspends
        // while it animates and runs block on every frame.
        this.targetValue = targetValue
        internalState.value = targetValue
        block?.invoke(this)
        return AnimationResult(targetValue)
    }

    /** animateTo with the update block third, as the code calls it. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>?,
        block: Animatable<T, V>.() -> Unit,
    ): AnimationResult<T, V> = animateTo(targetValue, animationSpec, null, block)

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        internalState.value = targetValue
    }

    suspend fun stop() {}

    fun asState(): State<T> = internalState

    /** The value, under the name the code reads it by. */
    override fun getCurrent(): Any? = value
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)
