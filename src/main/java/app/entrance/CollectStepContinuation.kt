/*
 * Passes the stored Language to runWithDispatcher on the view model's preferences when invoked;
 * the scope goes unused.
 */
package app.entrance

import settings.Language
import kotlinx.coroutines.CoroutineScope

class CollectStepContinuation(private val viewModel: EntranceViewModel, private val wordDetail: Language) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.preferences.runWithDispatcher(wordDetail)
    }
}
