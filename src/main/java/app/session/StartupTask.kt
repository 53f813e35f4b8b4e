package app.session

import kotlinx.coroutines.withContext

data class StartupTask(
    private val source: nb.D_2?,
    private val repository: Repository
) {
    suspend operator fun invoke() {
        // Waits for the pending job, if any, before the flow starts
        source?.join()

        // The flow is launched on the scroll context, only after the pending job finishes.
        withContext(Contexts.scroll) {
            FlowLauncher(item = repository)()
        }
    }
}
