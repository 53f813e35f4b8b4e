/*
 * Captures the view model at launch. Each run hands that view model's lessonId to
 * lessonDone.runWithDispatcher, so the flag is stored for the lesson the route opened.
 */
package app.quiz

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The lesson's picture-it practice is done (its last page answered): the lesson's picture-it flag is stored. */
class FilterLoadCoroutine(private val viewModel: FilterViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.lessonDone.runWithDispatcher(viewModel.lessonId)
    }
}
