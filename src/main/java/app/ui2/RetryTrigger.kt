package app.ui2

/**
 * Saving null clears the stored state so the load can be retried.
 */
class RetryTrigger(private val saver: StateSaver) {

    suspend operator fun invoke() {
        saver.save(null)
    }
}
