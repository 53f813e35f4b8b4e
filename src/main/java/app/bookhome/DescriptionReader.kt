/*
 * Suspend lambda whose invocation ignores the scope and passes FeatureFlag.ReadingDescription to
 * the owner's analytics through runWithDispatcher.
 */
package app.bookhome

import settings.FeatureFlag

class DescriptionReader(val owner: BookHomeViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded and only owner is kept.
     */
    constructor(owner: BookHomeViewModel, continuation: Any?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = read()

    suspend fun read() {
        owner.analytics.runWithDispatcher(FeatureFlag.ReadingDescription)
    }
}
