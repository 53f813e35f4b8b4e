package ui.compose.widgets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal suspend fun CoroutineScope.ApplyAndNotifyJob(
    block: (suspend (Event?) -> Unit),
    event: Event?,
    sharingContext: CoroutineScope,
) {
    // The block finishes before sharingContext is cancelled; an exception from it skips the
    // cancel.
    block(event)
    val completionSignal = CompletionSignal()
    // Cancels the given scope once the block has completed
    sharingContext.cancel(completionSignal)
}
