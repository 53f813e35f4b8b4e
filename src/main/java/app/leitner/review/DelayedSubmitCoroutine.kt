package app.leitner.review

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedSubmitCoroutine(
    private val owner: ReviewViewModel,
    private val delayMillis: Long,
) : suspend (CoroutineScope) -> Unit {

    /** The form the view model launches: the completion is the launch's own. */
    constructor(owner: ReviewViewModel, delayMillis: Long, completion: Continuation<*>?) : this(owner, delayMillis)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The session result is handed straight to the initial state flow.
        owner.initialStateFlow.value = owner.reviewSession.runWithDispatcher(delayMillis)
    }
}
