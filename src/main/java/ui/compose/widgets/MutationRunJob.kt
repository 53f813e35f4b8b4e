/*
 * Runs the action under mutatorMutex at the given priority; _mutating reads true throughout and is
 * reset even when the action fails or is cancelled.
 */
package ui.compose.widgets

import androidx.compose.foundation.MutatePriority

private suspend fun <T> MutationState<T>.MutationRunJob(
    source: MutatePriority,
    action: MutationAction<T>,
) {
    _mutating.value = true
    try {
        mutatorMutex.mutateWith(sharingContext, source, action)
    } finally {
        _mutating.value = false
    }
}
