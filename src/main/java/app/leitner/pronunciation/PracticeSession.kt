/*
 * Holds the current session id in one state flow. sessionId reads it synchronously, store replaces
 * it, and state exposes it to collectors.
 */
package app.leitner.pronunciation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The practice's session as the session observer follows it: the id it is stored under, and the
 * flow of the stored ids.
 */
class PracticeSession {
    private val ids = MutableStateFlow<Long?>(null)

    /** The stored session id, 0 until one is stored. */
    val sessionId: Long
        get() = ids.value ?: 0L

    /** Each stored session id, from the latest one on. */
    @JvmField
    val state: qb.h<Long> = SessionFlow(ids.filterNotNull())

    fun store(id: Long) {
        ids.value = id
    }

    private class SessionFlow(flow: Flow<Long>) : qb.h.Served<Long>(flow)
}
