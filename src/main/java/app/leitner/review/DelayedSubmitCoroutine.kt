package app.leitner.review

class DelayedSubmitCoroutine(
    private val owner: ReviewViewModel,
    private val delayMillis: Long,
) {
    suspend operator fun invoke() {
        // The session result is handed straight to the initial state flow.
        owner.initialStateFlow.k(owner.reviewSession.runWithDispatcher(delayMillis))
    }
}
