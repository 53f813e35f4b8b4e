/*
 * Wraps onProgress in a ProgressTracker and passes it to source.x0.
 */
package app.screen2

import z0.A_2

class ProgressTrackerStarter(
    private val onProgress: (Float) -> Unit,
) {
    suspend fun invoke(source: A_2) {
        val tracker = ProgressTracker(onProgress)
        source.x0(tracker)
    }
}
