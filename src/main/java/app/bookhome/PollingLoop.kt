package app.bookhome

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollingLoop(val owner: BookHomeViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(owner: BookHomeViewModel, continuation: Any?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = poll(scope)

    // Waits ten seconds, then hands the current search state to the repository if the scope is still active
    suspend fun poll(scope: CoroutineScope) {
        delay(10000L)
        // The scope may have been cancelled during the delay; the check skips handing stale state
        // to the repository.
        if (scope.isActive) {
            val current = owner.searchState.value
            owner.repository.runWithDispatcher(current)
        }
    }
}
