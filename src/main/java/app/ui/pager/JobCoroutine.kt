/*
 * Suspending block that forwards its FeatureFlag to owner.settingsRepository and returns no value
 * of its own.
 */
package app.ui.pager

import kotlinx.coroutines.CoroutineScope
import settings.FeatureFlag

class JobCoroutine(
    private val owner: FlashcardViewModel,
    private val job: FeatureFlag
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope){
        owner.settingsRepository(job)
    }

}
