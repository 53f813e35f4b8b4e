// Stand-in for Compose's state interfaces under the names the code uses; every state object implements them all.
package runtime

interface State<T> : U.R0_2<T>
interface ReadableState<T> : U.R0_2<T>
interface ValueState<T> : U.R0_2<T>
interface StateHolder<T> : U.R0_2<T>
/** MutableState under this name: androidx.compose.runtime.MutableState extends it, so both names are one type. */
interface MutableState<T> : U.R0_2<T>, ProvidedValue<T>, State<T> {
    override var value: T
}
interface MutableStateHolder<T> : U.W_2<T>
interface MutableValue<T> : androidx.compose.runtime.MutableState<T>, U.R0_2<T>
interface MutableIntState : androidx.compose.runtime.MutableIntState
interface MutableFloatState : androidx.compose.runtime.MutableFloatState
interface LongState : androidx.compose.runtime.MutableLongState, U.b0_2
interface FloatStateHolder : androidx.compose.runtime.MutableFloatState {
    fun floatValue(): Float = floatValue
}

/** A state read for its value alone; every state object is one. */
interface ObservedValue {
    val value: Any?
}
