package app.core

import kotlinx.coroutines.flow.SharedFlow

/**
 * Forwards every value of [flow] to [state] through a [DispatchAdapter].
 * Collecting a shared flow never completes.
 */
class RunAndThrowCoroutine(
    private val flow: SharedFlow<Number>,
    private val state: TextState,
) {
    suspend operator fun invoke() {
        // Type 0 sets the state's progress from each Number as a Float.
        flow.collect(DispatchAdapter(0, state))
    }
}
