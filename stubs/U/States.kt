// Stand-in for Compose's state types, locals and effect helpers under the short names the code uses.
package U

import androidx.compose.runtime.MutableState as RealMutableState
import androidx.compose.runtime.State as RealState
import kotlinx.coroutines.cancel

/** MutableState */
interface W_2<T> : RealMutableState<T>, R0_2<T>, runtime.MutableState<T>, runtime.MutableValue<T>
/** State */
interface R0_2<T> : RealState<T>
/** SnapshotMutableState */
interface d0_2<T> : W_2<T>
interface MutableState<T> : W_2<T>
interface State<T> : R0_2<T>
interface MutableStateHolder<T> : W_2<T>
interface FloatState : androidx.compose.runtime.MutableFloatState

/** MutableIntState: f is the value, g sets it. */
interface a0_2 : androidx.compose.runtime.MutableIntState {
    fun f(): Int = intValue
    fun g(value: Int) { intValue = value }
}

/** MutableLongState: f is the value, g sets it. */
interface b0_2 : androidx.compose.runtime.MutableLongState {
    fun f(): Long = longValue
    fun g(value: Long) { longValue = value }
}

/** MutableFloatState: f is the value, g sets it. */
interface Z_2 : androidx.compose.runtime.MutableFloatState {
    fun f(): Float = floatValue
    fun g(value: Float) { floatValue = value }
}

/** StaticProvidableCompositionLocal: a is provides. */
open class S0_2<T>(defaultFactory: () -> T) : runtime.LocalValue<T>(defaultFactory) {
    fun a(value: T): k0_2<T> = provides(value)
    /** provides, under another name the code calls */
    fun provide(value: T): k0_2<T> = provides(value)
}

/** The remembered holder of a composition's coroutine scope (s). */
open class v_2(@JvmField val s: sb.e_2) : androidx.compose.runtime.RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() {
        s.cancel()
    }
    override fun onAbandoned() = onForgotten()
}

/** ProvidedValue */
interface k0_2<T>
