package app.leitner.review

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.FeatureFlag

class StatusRequestCoroutine(private val owner: ReviewViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form the view model launches: the completion is the launch's own. */
    constructor(owner: ReviewViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Always requests the same flag; the owner's tracker decides what happens.
        owner.sessionTracker.runWithDispatcher(FeatureFlag.MultipleOptionQuestionCorrectOption)
    }
}
