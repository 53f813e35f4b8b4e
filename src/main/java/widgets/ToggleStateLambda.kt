/*
 * Writes the checked value into the state, cast to MutableState of Boolean on each call; tag is
 * not read.
 */
package widgets

import androidx.compose.runtime.MutableState

/** A toggle's change: keeps the new state. */
class ToggleStateLambda(@JvmField val state: Any?, @JvmField val tag: Int) : (Boolean) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(checked: Boolean) {
        (state as MutableState<Boolean>).value = checked
    }
}
