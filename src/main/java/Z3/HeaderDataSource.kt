package Z3

import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.SubscriptionUnknown
import model.UserPreference
import network.auth.SessionSource
import session.SessionUpdate
import session.StatusUpdate
import settings.Language
import settings.SettingsPreference

/**
 * The signed-in session as the backend interceptors read it: the language from the settings and
 * the token from the user preference kept in store; the server's 401 and 403 answers are written
 * back into that store.
 */
class HeaderDataSource(
    private val settings: Flow<*>,
    @JvmField val store: c_2
) : SessionSource {

    /** The graph's form: the settings source (W0_2 kind 11) hands over the data store's flow it read. */
    constructor(settingsSource: io.sentry.W0_2, store: c_2) : this(settingsSource.v as Flow<*>, store)

    override fun language(): String {
        val preference = runBlocking { settings.first() } as SettingsPreference?
        return if (preference?.language == Language.ENGLISH) "en" else "fa"
    }

    override suspend fun token(): String? =
        ((store.u as Flow<*>).first() as UserPreference).profile?.token

    override suspend fun endSession() {
        store.s.updateData(SessionUpdate(2, null))
    }

    override suspend fun resetSubscription() {
        store.s.updateData(StatusUpdate(SubscriptionUnknown.INSTANCE, null))
    }
}
