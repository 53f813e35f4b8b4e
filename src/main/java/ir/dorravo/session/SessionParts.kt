/*
 * Holds the small parts a session is built from: the record of one activity in a session, the
 * stored time the last session ended, and lazily built shared holders for the session id and the
 * last end time.
 */
package ir.dorravo.session

import ir.dorravo.di.MetrixStorage_Provider
import ir.dorravo.internal.MetrixStorage
import ir.dorravo.internal.utils.common.Time
import ir.dorravo.internal.utils.common.di.Provider

import java.util.concurrent.TimeUnit

/**
 * One activity seen during a session: its name, when it was resumed and for how long it stayed
 * in front, in milliseconds.
 */
data class SessionActivity(
    val name: String,
    val startTime: Time,
    val duration: Long,
)

/**
 * When the last session ended, kept across starts; zero before any session ended.
 */
class LastSessionHolder(storage: MetrixStorage) {
    /**
     * Stored in milliseconds under "last_session_end_time", so a read before any write gives 0.
     */
    private var endTimeMillis by storage.storedLong("last_session_end_time", 0L)

    /**
     * Rebuilt as a Time on each read, so an unset value gives Time(0, MILLISECONDS).
     */
    val lastSessionEndTime: Time
        get() = Time(endTimeMillis, TimeUnit.MILLISECONDS)

    fun updateLastSessionEndTime(time: Time) {
        endTimeMillis = time.toMillis()
    }
}

internal object SessionIdProvider_Provider : Provider<SessionIdProvider> {
    private val instance by lazy { SessionIdProvider(MetrixStorage_Provider.get()) }

    override fun get(): SessionIdProvider = instance
}

object LastSessionHolder_Provider : Provider<LastSessionHolder> {
    private val instance by lazy { LastSessionHolder(MetrixStorage_Provider.get()) }

    override fun get(): LastSessionHolder = instance
}
