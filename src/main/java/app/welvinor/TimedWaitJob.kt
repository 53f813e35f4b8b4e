/*
 * Calls the host's flowBuilder with the selection id read at run time, not when the job was built.
 */
package app.welvinor

class TimedWaitJob(val host: SettingsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(host: SettingsViewModel, continuation: Any?) : this(host)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        host.flowBuilder.runWithDispatcher(host.selection.id)
    }
}
