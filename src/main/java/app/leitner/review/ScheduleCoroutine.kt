/*
 * Runs one scheduling step for the review screen. A repeating run hands the delay to the image
 * store, and any other run hands it to the words store as level 1. The review repository is then
 * run for the route's book.
 */
package app.leitner.review

import app.leitner.WordLevelParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScheduleCoroutine(
    private val repeating: Boolean,
    private val owner: ReviewViewModel,
    private val delayMillis: Long,
) : suspend (CoroutineScope) -> Unit {

    /** The form the view model launches: the completion is the launch's own. */
    constructor(repeating: Boolean, owner: ReviewViewModel, delayMillis: Long, completion: Continuation<*>?) :
        this(repeating, owner, delayMillis)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (repeating) {
            owner.imageStore.runWithDispatcher(delayMillis)
        } else {
            owner.wordsStore.runWithDispatcher(WordLevelParams(1, delayMillis))
        }
        // This runs after the branch above returns, for either value of repeating.
        owner.reviewRepository.runWithDispatcher(owner.routeArgs.bookId)
    }
}
