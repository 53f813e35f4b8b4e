package app.welvinor

class TimedWaitJob(val host: SettingsViewModel) {
    suspend fun run() {
        // Runs the flow builder for the currently selected id.
        host.flowBuilder.runWithDispatcher(host.selection.id)
    }
}
