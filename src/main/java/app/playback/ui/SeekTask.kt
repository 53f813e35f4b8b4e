package app.playback.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SeekTask(state: FormViewModel) {
    // Reads the route id once, at the moment the task runs.
    if (state.practiceDone != null) state.practiceDone.update(state.routeLoader.value)
    else state.preferences.runWithDispatcher(state.routeLoader.value)
}

/** The coroutine form the done action launches: new SeekTask(viewModel, null). */
class SeekTask(
    private val state: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SeekTask(state)
}
