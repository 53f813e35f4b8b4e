/*
 * Wraps a suspend function so that each run switches to the stored dispatcher through withContext
 * and returns the result to the caller's context. Any exception thrown by call propagates to the
 * caller.
 */
package app.leitner.pronunciation

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** One step of the pronunciation practice (upload, report, walkthrough) run on its own dispatcher. */
class PronunciationUseCase<in P, out R>(
    private val dispatcher: CoroutineDispatcher,
    private val call: suspend (P) -> R,
) {
    suspend fun runWithDispatcher(params: P): R = withContext(dispatcher) { call(params) }
}
