/*
 * The same-named class wraps the top-level function as a suspend (CoroutineScope) -> Unit: invoke
 * ignores the scope, and its two-argument call resolves to the function because the constructor
 * takes three.
 */
package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the shake-mode flag as FlagUpdateJob does (the session source the profile's switch writes). */
suspend fun UpdateFlagAction(viewModel: MainViewModel, enabled: Boolean) = FlagUpdateJob(viewModel, enabled)

/** The job the shake-mode switch launches in the main view model's scope. */
class UpdateFlagAction(private val viewModel: MainViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateFlagAction(viewModel, enabled)
}
