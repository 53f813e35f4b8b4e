/*
 * Reports session starts and stops to EventCourier from resume and pause signals. start subscribes
 * once, and each signal then moves onto cpuExecutor, where the session flag, the current activity
 * and the flow list change. A pause stores its time as the last session end and schedules a check
 * for after the threshold. The pause count lets that check tell whether a resume came in between.
 * endSessionIfAway does the same close when the worker calls it.
 */
package ir.dorravo.session

import ir.dorravo.di.ServerConfig_Provider
import ir.dorravo.internal.ServerConfig
import ir.dorravo.internal.cpuExecutor
import ir.dorravo.internal.utils.common.Time
import ir.dorravo.internal.utils.common.di.Provider
import ir.dorravo.internal.utils.common.now
import ir.dorravo.internal.utils.common.rx.justDo
import ir.dorravo.lifecycle.AppLifecycleListener
import ir.dorravo.lifecycle.AppLifecycleListener_Provider
import ir.dorravo.messaging.EventCourier
import ir.dorravo.messaging.EventCourier_Provider

import java.util.concurrent.TimeUnit

/**
 * Turns activity resumes and pauses into sessions. A resume after the app was away for longer
 * than the session end threshold starts a new session; a pause that no resume follows within the
 * threshold ends it, with the activities seen during it.
 */
internal class SessionProvider(
    private val listener: AppLifecycleListener,
    private val sessionIdProvider: SessionIdProvider,
    private val eventCourier: EventCourier,
    private val lastSessionHolder: LastSessionHolder,
    private val serverConfig: ServerConfig,
) {
    /**
     * Holds the activities collected for the open session; the list is copied before being handed
     * on and then cleared.
     */
    private val flow = ArrayList<SessionActivity>()
    private var sessionActive = false
    private var resumedName: String? = null
    private var resumedAt: Time? = null
    /**
     * Counts resumes; the delayed check after a pause compares it to tell whether a resume came in
     * between.
     */
    private var pauseCount = 0L

    @Volatile
    private var started = false

    fun start() {
        if (started) return
        started = true
        listener.onActivityResumed().justDo { name -> cpuExecutor { activityResumed(name) } }
        listener.onActivityPaused().justDo { name -> cpuExecutor { activityPaused(name) } }
    }

    /** Ends the open session when no activity is in front and the app has been away past the threshold. */
    fun endSessionIfAway() {
        cpuExecutor {
            val endTime = lastSessionHolder.lastSessionEndTime
            // Example: with a 30 s threshold and the last pause 100 000 ms ago, away is true
            // because 100 000 > 30 000.
            val away = now().toMillis() - endTime.toMillis() > serverConfig.config.sessionEndThreshold.toMillis()
            if (sessionActive && resumedName == null && away) {
                sessionActive = false
                // The reported end time is that of the last pause, not the time of this check.
                eventCourier.sessionStopped(ArrayList(flow), endTime)
                flow.clear()
            }
        }
    }

    private fun activityResumed(name: String) {
        val time = now()
        pauseCount += 1
        if (!sessionActive) {
            // With no stored end time this value is the whole epoch time, so the very first resume
            // always starts a new session.
            val awayMillis = time.toMillis() - lastSessionHolder.lastSessionEndTime.toMillis()
            // Example: threshold 30 000 ms, last pause at 1 000 000, resume at 1 040 000: 40 000 >
            // 30 000, so a new session starts; a resume at 1 020 000 carries the old one on.
            val newSession = awayMillis > serverConfig.config.sessionEndThreshold.toMillis()
            if (newSession) {
                sessionIdProvider.renewSessionInfo()
                flow.clear()
            }
            sessionActive = true
            // newSession gets false when the app came back within the threshold, so the old
            // session and its flow carry on.
            eventCourier.newSession(newSession)
        }
        resumedName = name
        resumedAt = time
    }

    private fun activityPaused(name: String) {
        val time = now()
        val startTime = resumedAt
        // An activity is recorded only when the pause matches the last resume, and its duration is
        // the pause time minus the resume time.
        if (resumedName == name && startTime != null) {
            flow.add(SessionActivity(name, startTime, time.toMillis() - startTime.toMillis()))
        }
        resumedName = null
        resumedAt = null
        // Every pause becomes the candidate end time, so a session ends at its last pause.
        lastSessionHolder.updateLastSessionEndTime(time)
        val pauseMark = pauseCount
        cpuExecutor(serverConfig.config.sessionEndThreshold) {
            // A resume after this pause moves the mark on, and the session stays open.
            if (pauseMark == pauseCount && sessionActive) {
                sessionActive = false
                eventCourier.sessionStopped(ArrayList(flow), Time(time.toMillis(), TimeUnit.MILLISECONDS))
                flow.clear()
            }
        }
    }
}

internal object SessionProvider_Provider : Provider<SessionProvider> {
    private val instance by lazy {
        SessionProvider(
            AppLifecycleListener_Provider.get(),
            SessionIdProvider_Provider.get(),
            EventCourier_Provider.INSTANCE.get(),
            LastSessionHolder_Provider.get(),
            ServerConfig_Provider.get(),
        )
    }

    override fun get(): SessionProvider = instance
}
