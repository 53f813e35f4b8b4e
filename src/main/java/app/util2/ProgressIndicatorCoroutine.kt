/*
 * Cancels and waits for any earlier job, then flips the controller's progress between 1 and 0
 * every 500 ms until this coroutine is cancelled.
 */
package app.util2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class ProgressIndicatorCoroutine(
    val job: Job?,
    val controller: ProgressIndicatorController
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        // Waiting for the old job keeps two loops from writing progress at the same time.
        job?.cancelAndJoin()
        try {
            // Switch between 1 and 0 every 500 ms until cancelled.
            while (true) {
                controller.progress.setProgress(1f)
                delay(500)
                controller.progress.setProgress(0f)
                delay(500)
            }
        } finally {
            // Resetting on cancellation leaves the indicator at 0 instead of wherever the loop
            // stopped.
            controller.progress.setProgress(0f)
        }
    }
}
