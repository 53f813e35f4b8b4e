/*
 * Forwards the selected flag to settingsSource.runWithDispatcher and suspends until it returns.
 */
package app.profile.ui

suspend fun ProfileViewModel.ToggleSelectedJob(selected: Boolean) {
    settingsSource.runWithDispatcher(selected)
}
