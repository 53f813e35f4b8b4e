/*
 * Forwards the visible flag to sessionSource.runWithDispatcher and suspends until it returns.
 */
package app.profile.ui

suspend fun ProfileViewModel.ToggleVisibleJob(visible: Boolean) {
    sessionSource.runWithDispatcher(visible)
}
