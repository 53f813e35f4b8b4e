/*
 * Forwards the enabled flag to profileSource.runWithDispatcher and suspends until it returns.
 */
package app.profile.ui

suspend fun ProfileViewModel.ToggleEnabledJob(enabled: Boolean) {
    profileSource.runWithDispatcher(enabled)
}
