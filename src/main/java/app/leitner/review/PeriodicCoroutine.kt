package app.leitner.review

class PeriodicCoroutine(
    private val owner: ReviewViewModel,
    private val delayMillis: Long,
) {
    suspend operator fun invoke() {
        // Forwards the delay to the review settings unchanged.
        owner.reviewSettings.runWithDispatcher(delayMillis)
    }
}
