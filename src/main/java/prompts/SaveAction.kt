/*
 * Reads the state's value on every invoke, so onSave gets the toggle's value at click time; a
 * listener or state of another type fails the cast.
 */
package prompts

import androidx.compose.runtime.MutableState
import listeners.SaveListener

/** The settings sheet's save: hands the toggle's state to the listener. */
class SaveAction(@JvmField val listener: Any?, @JvmField val tag: Int, @JvmField val state: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (listener as SaveListener).onSave((state as MutableState<Boolean>).value)
    }
}
