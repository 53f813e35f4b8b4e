/*
 * Hands the stored duration to the view model config's runWithDispatcher when invoked, ignoring
 * the scope argument.
 */
package app.decks

import kotlinx.coroutines.CoroutineScope

class DurationSaveContinuation(private val viewModel: DecksViewModel, val duration: Long){
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.config.runWithDispatcher(duration)
    }
}
