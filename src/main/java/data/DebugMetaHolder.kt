package data

import io.sentry.W0_2
import io.sentry.internal.debugmeta.c_2
import qb.c0_2
import qb.n0_2
import kotlinx.coroutines.flow.Flow
import model.UserPreference
import settings.Language
import settings.SettingsPreference

class DebugMetaHolder(sentryOptions: W0_2, val debugMeta: c_2) {
    // Pairs the latest values of both sources.
    val combinedFlow = n0_2.o(
        c0_2(debugMeta.u as Flow<*>, sentryOptions.v as Flow<*>) { first, second, _ ->
            Pair(first, second)
        }
    )

    /**
     * Waits for the first combined pair and returns its second part's value.
     */
    suspend fun getDebugId() = (n0_2.t(combinedFlow) as Pair<*, *>).second

    suspend fun getDebugImages() = (n0_2.t(combinedFlow) as Pair<*, *>).first

    /** The user preference store, which the interceptors' 401 and 403 resets are written to. */
    val store: c_2 get() = debugMeta

    /** The language tag the backend calls carry (Accept-Language), from the settings. */
    suspend fun language(): String =
        if ((getDebugId() as SettingsPreference?)?.language == Language.ENGLISH) "en" else "fa"

    /** The signed-in user's token, or null when nobody is signed in. */
    suspend fun token(): String? = (getDebugImages() as UserPreference?)?.profile?.token
}
