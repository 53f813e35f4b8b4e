/*
 * Passes the enabled flag straight to the level calculator's runner.
 */
package app.di

suspend fun FlagUpdateJob(viewModel: MainViewModel, enabled: Boolean) {
    viewModel.levelCalculator.runWithDispatcher(enabled)
}
