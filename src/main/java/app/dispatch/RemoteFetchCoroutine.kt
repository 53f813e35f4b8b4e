/*
 * Reads the user's preferences from the gateway, passes their status and expiry date to the
 * sync-status coroutine, and returns the preferences unchanged.
 */
package app.dispatch

import app.workflow.FlowBuilder
import kotlinx.coroutines.CoroutineDispatcher
import model.UserPreferences
import prefs.ProfileSubscriptionGateway as PreferenceGateway

class RemoteFetchCoroutine(
    private val fetcher: PreferenceGateway,
    private val target: SyncStatusUpdateCoroutine,
    dispatcher: CoroutineDispatcher,
) : FlowBuilder(dispatcher, 2) {

    /**
     * Parameters are ignored; each call reads afresh.
     */
    override suspend fun handleSecond(parameters: Any?): Any? = runRemoteFetch()

    suspend fun runRemoteFetch(): UserPreferences {
        val a = fetcher.readPreferences()
        target(SyncStatusParams(a.status, a.expireDate))
        return a
    }
}
