package app.download

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshJob(
    private val owner: SyncViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the sync screen launches in the view model's scope. */
    constructor(owner: SyncViewModel, completion: Continuation<*>?) : this(owner)

    /**
     * Sync failures are reported through the view model's result flow.
     */
    suspend fun run() {
        owner.performSync()
    }

    override suspend fun invoke(scope: CoroutineScope) = run()
}
