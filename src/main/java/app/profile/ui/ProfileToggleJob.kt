/*
 * Chooses one of three view model calls by kind and passes the new switch value through unchanged;
 * any kind other than 0 or 1, not only 2, goes to ToggleVisibleJob.
 */
package app.profile.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the profile view model's switches launch: kind 0 is the reminder (profile source),
 * 1 sound effects (settings source), 2 shake to report (session source).
 */
class ProfileToggleJob(
    private val viewModel: ProfileViewModel,
    private val kind: Int,
    private val value: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.ToggleEnabledJob(value)
            1 -> viewModel.ToggleSelectedJob(value)
            else -> viewModel.ToggleVisibleJob(value)
        }
    }
}
