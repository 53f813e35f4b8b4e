package app.leitner.review

import settings.FeatureFlag

class StatusRequestCoroutine(private val owner: ReviewViewModel) {
    suspend operator fun invoke() {
        // Always requests the same flag; the owner's tracker decides what happens.
        owner.sessionTracker.runWithDispatcher(FeatureFlag.MultipleOptionQuestionCorrectOption)
    }
}
