package app.book.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.download.InitialDownloadState
import app.ui.lambdas.MultiEffectLambda
import kotlinx.coroutines.delay

/**
 * Runs the callback for the book at most once per run call, and only while the download is still
 * in its initial state.
 */
class DelayedCallback(
    private val state: BookScreenState,
    private val onTrigger: MultiEffectLambda,
    private val enabled: MutableState<Boolean>,
    private val notifier: MutableLongState,
) {
    suspend fun run() {
        // Only acts while the download state is the initial one, after a three second pause
        if (state.downloadBookState != InitialDownloadState) return
        delay(3000L)

        // When enabled, the book id goes to the notifier instead of calling onTrigger directly.
        if (enabled.value)
            notifier.longValue = state.book.id
        else onTrigger(state.book.id)
    }
}
