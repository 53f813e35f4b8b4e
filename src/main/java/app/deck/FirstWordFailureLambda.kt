package app.deck

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What the tabs launch when storing the last opened word failed for the list's first word. The
 * code shows no more of it than that launch, so it does no work of its own.
 */
class FirstWordFailureLambda(
    val owner: TabsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the failure handler launches it in. */
    constructor(owner: TabsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
