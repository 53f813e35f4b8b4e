package app.leitner.review

import app.leitner.WordLevelParams

class ScheduleCoroutine(
    private val repeating: Boolean,
    private val owner: ReviewViewModel,
    private val delayMillis: Long,
) {
    suspend operator fun invoke() {
        // Repeating runs go to the image store; others to the word store at level 1.
        if (repeating) {
            owner.imageStore.runWithDispatcher(delayMillis)
        } else {
            owner.wordsStore.runWithDispatcher(WordLevelParams(1, delayMillis))
        }
        // Runs after either branch, for the current route id.
        owner.reviewRepository.runWithDispatcher(owner.routeArgs.id)
    }
}
