/*
 * Passes the enabled flag to the view model's progress repository, but only when the settings read
 * through the navigator have sound effects turned on.
 */
package app.leitner.review

import qb.t
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.SettingsPreference

class FlagCheckCoroutine(
    private val owner: ReviewViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /** The form the view model launches: the completion is the launch's own. */
    constructor(owner: ReviewViewModel, enabled: Boolean, completion: Continuation<*>?) : this(owner, enabled)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The cast throws if the observed value is not a SettingsPreference.
        if ((owner.navigator.observe().t() as SettingsPreference).enableSoundEffects) {
            owner.progressRepository.setEnabled(enabled)
        }
    }
}
