/*
 * The job finishes as soon as it is invoked, touching neither the view model nor the flag; the
 * completion argument is taken but not kept.
 */
package app.profile.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A profile preference change; the reference that launches it is built by no screen, so the job does nothing of its own. */
class PreferenceChangeAction(private val viewModel: ProfileViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
