/*
 * Suspends until the host's preference flow emits once, then calls the host's update action with
 * notifyOnSuccess only if that first value's enabled flag is set; later emissions are ignored.
 */
package app.welvinor

import kotlinx.coroutines.flow.first
import settings.SettingsPreference

class CollectFlowJob(val host: SettingsViewModel, val notifyOnSuccess: Boolean) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(host: SettingsViewModel, notifyOnSuccess: Boolean, continuation: Any?) : this(host, notifyOnSuccess)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val pref = host.preferences.asFlow().first() as SettingsPreference
        if (pref.enabled) host.actions.update(notifyOnSuccess)
    }
}
