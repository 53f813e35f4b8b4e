package app.screen2

import B4.StateUpdateLambda
import androidx.compose.runtime.MutableState
import z.e1_2
import z0.A_2

class ExecuteWithRetry(
    private val state: MutableState<Any>,
) {
    suspend fun invoke(scope: A_2) {
        // The lambda updates the shared state each time this scope runs it.
        e1_2.d(scope, null, StateUpdateLambda(state, 22), 7)
    }
}
