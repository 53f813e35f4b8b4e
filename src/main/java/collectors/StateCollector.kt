/*
 * A flow collector that writes each emitted value into the given MutableState, replacing the
 * previous one, so readers of that state see the latest value.
 */
package collectors

import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableState

/**
 * Keeps each value of a flow in a state, as app.bookhome.StoreWatcher (kind 4, which no caller
 * builds) collects the player's progress into it.
 */
class StateCollector(private val kind: Int, private val state: MutableState<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
