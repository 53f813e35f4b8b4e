package app.lingo.reader

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The reader refresh a reader screen's function reference launches in its view model's scope; the reference is built by no screen, so the job does nothing of its own. */
class ReaderRefreshTask(private val viewModel: app.lingo.reader.ReaderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
