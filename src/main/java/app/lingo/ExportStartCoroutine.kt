package app.lingo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The recording export a speech screen's reference starts; the reference that launches it is built by no screen, so the job does nothing of its own. */
class ExportStartCoroutine(private val viewModel: SpeechViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
