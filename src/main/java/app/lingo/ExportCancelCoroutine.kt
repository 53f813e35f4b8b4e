package app.lingo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The recording export cancel a speech screen's reference launches; the reference that launches it is built by no screen, so the job does nothing of its own. */
class ExportCancelCoroutine(private val viewModel: SpeechViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
