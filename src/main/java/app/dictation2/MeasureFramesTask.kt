/*
 * Runs the end of a review as a coroutine body. invoke ignores its scope and awaits endReview on
 * the stored view model. endReview first awaits the repository's progress computation and only
 * then sets the state to the review's entity id.
 */
package app.dictation2

import app.books2.ReviewParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Ends the review exam: the answers given so far are scored and stored for the review, then the
 * review id is published so the screen shows its result.
 */
suspend fun StateViewModel.endReview() {
    repository.computeBookProgress(ReviewParams(args.entityId, cache))
    mutableState.value = args.entityId
}

/** The job the review screen's end-exam reference launches in the view model's scope. */
class MeasureFramesTask(private val viewModel: StateViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.endReview()
}
