package app.lingo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The processing of a finished recording; the reference that launches it is built by no screen, so the job does nothing of its own. */
class ProcessRecordingAction(private val viewModel: SpeechViewModel, private val path: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
