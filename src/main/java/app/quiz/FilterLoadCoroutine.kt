package app.quiz

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The filter load a quiz screen's reference launches in its view model's scope; the reference that launches it is built by no screen, so the job does nothing of its own. */
class FilterLoadCoroutine(private val viewModel: FilterViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
