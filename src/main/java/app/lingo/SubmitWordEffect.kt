/*
 * Suspend body created for one word, carrying the view model and that word; invoke returns at once
 * without suspending.
 */
package app.lingo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The submission of a word that SpeechViewModel.submitWord launches; no screen calls it, so the job does nothing of its own. */
class SubmitWordEffect(private val viewModel: SpeechViewModel, private val word: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
