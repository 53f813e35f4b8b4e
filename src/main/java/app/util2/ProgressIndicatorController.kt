/*
 * One Progress per controller, never replaced. Its value is snapshot state, so composition that
 * reads it is invalidated by setProgress.
 */
package app.util2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

/**
 * Holds the indicator's progress, which its coroutine switches between 1 and 0 while it runs.
 */
class ProgressIndicatorController {
    @JvmField
    val progress = Progress()

    /** The progress as a snapshot state, so the indicator redraws when it changes. */
    class Progress {
        // Starts at 0; only setProgress writes it.
        var value by mutableFloatStateOf(0f)
            private set

        fun setProgress(progress: Float) {
            value = progress
        }
    }
}
