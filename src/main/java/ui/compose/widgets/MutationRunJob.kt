package ui.compose.widgets

import app.session.MutationPriority

private suspend fun <T> MutationState<T>.MutationRunJob(
    source: MutationPriority,
    action: MutationAction<T>,
) {
    // Marks the state as mutating for the whole time mutateWith suspends.
    _mutating.value = true
    try {
        mutatorMutex.mutateWith(sharingContext, source, action)
    } finally {
        _mutating.value = false
    }
}
