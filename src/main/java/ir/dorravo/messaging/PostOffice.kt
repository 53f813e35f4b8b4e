/*
 * Queues tracked events and uploads them in batches. Each stored event emits a signal on a relay,
 * which is routed by send priority into an immediate path, a debounced path and a count-based
 * path. Each path checks config, waits for referrer data and a config update, and then, if the SDK
 * is enabled, schedules a unique network-bound WorkManager job. collectAndSendParcel stamps and
 * posts all stored events. On success it removes those events and resets the persisted retry
 * count. On failure it raises the count and reschedules with a longer backoff.
 */
package ir.dorravo.messaging

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import ir.dorravo.UserInfoHolder
import ir.dorravo.internal.MetrixGlobalLifecycle
import ir.dorravo.internal.MetrixMoshi
import ir.dorravo.internal.MetrixStorage
import ir.dorravo.internal.ServerConfig
import ir.dorravo.internal.log.Mlog
import ir.dorravo.internal.utils.common.callBy
import ir.dorravo.internal.utils.common.rx.PublishRelay
import ir.dorravo.internal.utils.common.rx.justDo
import ir.dorravo.internal.utils.common.secondsExponentialBackoff
import ir.dorravo.network.NetworkCourier
import ir.dorravo.network.ResponseModel
import ir.dorravo.referrer.internal.ReferrerLifecycle
import java.util.concurrent.TimeUnit

internal class PostOffice(
    private val eventStore: EventStore,
    private val parcelStamper: ParcelStamper,
    private val serverConfig: ServerConfig,
    private val networkCourier: NetworkCourier,
    private val userInfoHolder: UserInfoHolder,
    private val context: Context,
    private val globalLifecycle: MetrixGlobalLifecycle,
    private val referrerLifecycle: ReferrerLifecycle,
    storage: MetrixStorage,
    moshi: MetrixMoshi
) {

    /**
     * Lazy because it is only used to render the parcel as JSON for debug logging.
     */
    private val parcelAdapter by lazy { moshi.adapter(Parcel::class.java) }
    /**
     * Single entry point for send signals, and all three pipelines in initializeThrottler
     * subscribe to it.
     */
    private val signalThrottler = PublishRelay<EventSignal>()
    // Number of consecutive failed parcel posts, persisted in storage
    private var parcelPostRetryCount by storage.storedInt("parcel-post-retry-count", 0)

    /**
     * The pipelines are subscribed before the restore callback can emit, so a signal produced by
     * restoring events has listeners to reach.
     */
    init {
        initializeThrottler()
        globalLifecycle.waitForPreInit {
            eventStore.restoreEvents()?.let {
                signalThrottler.accept(EventSignal(it))
            }
        }
    }

    /**
     * Each call gets a fresh parcel id and carries every event that eventStore currently returns.
     */
    private fun collectParcelForSending(): StampedParcel {
        return parcelStamper.stampParcel(Parcel(Parcel.generateParcelId(), generateParcelEvents(eventStore.readEvents())))
    }

    /**
     * Each branch casts the event to the subclass its type implies, so a mismatched type and class
     * would throw ClassCastException. System events carry no session id or number.
     */
    private fun generateParcelEvents(events: List<Event>): List<ParcelEvent> {
        return events.map { event ->
            when (event.type) {
                EventType.CUSTOM -> event.run {
                    CustomParcelEvent(type, id, (this as CustomEvent).sessionId, sessionNum, time,
                        name, attributes, metrics, connectionType)
                }
                EventType.REVENUE -> event.run {
                    ParcelRevenue(type, id, (this as Revenue).sessionId, sessionNum, time,
                        name, revenue, orderId, currency, connectionType)
                }
                EventType.METRIX_MESSAGE -> event.run {
                    val systemEvent = (event as SystemEvent)
                    SystemParcelEvent(type, id, time, systemEvent.messageName, systemEvent.data, connectionType)
                }
                EventType.SESSION_START -> event.run {
                    SessionStartParcelEvent(type, id, (this as SessionStartEvent).sessionId, sessionNum, time, connectionType)
                }
                EventType.SESSION_STOP -> event.run {
                    SessionStopParcelEvent(type, id, (this as SessionStopEvent).sessionId, sessionNum, time,
                        screenFlow, duration, connectionType)
                }
            }
        }
    }

    private fun initializeThrottler() {
        // Every IMMEDIATE signal triggers scheduling on its own.
        signalThrottler.filter { it.sendPriority == SendPriority.IMMEDIATE }.justDo {
            triggerEventRequestSender()
        }
        // Fires only once no WHENEVER signal has arrived for eventsPostThrottleTime.
        signalThrottler.filter { it.sendPriority == SendPriority.WHENEVER }
            .debounce(serverConfig.config.eventsPostThrottleTime).justDo {
            triggerEventRequestSender()
        }
        // The same WHENEVER signals also feed emitEvery with eventsPostTriggerCount. Overlapping
        // triggers from these paths are collapsed by the unique-work REPLACE policy.
        signalThrottler.filter { it.sendPriority == SendPriority.WHENEVER }
            .emitEvery(serverConfig.config.eventsPostTriggerCount).justDo {
            triggerEventRequestSender()
        }
    }

    /**
     * The delay grows with parcelPostRetryCount through secondsExponentialBackoff with base 10.
     * REPLACE cancels any pending job with the same name, so each call restarts the delay.
     */
    fun scheduleEventsPostTask() {
        val requestBuilder = OneTimeWorkRequestBuilder<EventsPosterTask>()
                .setInitialDelay(
                    secondsExponentialBackoff(EVENTS_REQUEST_BACKOFF_BASE, parcelPostRetryCount).toSeconds(),
                    TimeUnit.SECONDS
                ).setConstraints(
                    Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
                )
                .addTag("metrix_events_sender_task")
                .addTag("metrix")

        WorkManager.getInstance(context)
                .beginUniqueWork("metrix_events_sender_task", ExistingWorkPolicy.REPLACE, requestBuilder.build())
                .enqueue()
    }

    private fun sendParcel(parcel: StampedParcel) {
        // A null or empty parcel posts nothing and leaves the retry count unchanged.
        if (parcel.events.isNullOrEmpty()) return
        networkCourier.postParcel(parcel).callBy(
            { onParcelSent(parcel.events, it) },
            { onParcelError(parcel.events, it) })
    }

    /**
     * If sdkEnabled is false after both waits, nothing is scheduled and the events stay in the
     * store.
     */
    private fun triggerEventRequestSender() {
        serverConfig.checkConfigStatus()
        referrerLifecycle.waitForReferrerData {
            globalLifecycle.waitForConfigUpdate {
                if (serverConfig.config.sdkEnabled) {
                    scheduleEventsPostTask()
                }
            }
        }
    }

    fun collectAndSendParcel() {
        val parcel = collectParcelForSending()
        // We don't need to send empty parcels with no events to server.
        if (parcel.events.isEmpty()) {
            Mlog.warn("Event", "Attempting to send empty parcel, ignoring parcel")
            // Reset retry count
            parcelPostRetryCount = 0
            return
        }
        // Serialised only for the debug log. The network call does its own serialisation.
        parcelAdapter.toJson(parcel).let {
            Mlog.debug("Event", "Sending parcel",
                "Parcel" to it,
                "Size" to it.length,
                "Id" to parcel.parcelId)
        }
        sendParcel(parcel)
    }

    private fun onParcelSent(events: List<ParcelEvent>, model: ResponseModel) {
        Mlog.info("Event", "Parcel successfully sent with ${events.size} events. Types: ${events.groupBy { it.type }
            .map { entry -> entry.key to entry.value.size }.toMap()}")
        // The server's response may assign or change the user id.
        userInfoHolder.updateUserId(model.userId)

        // Removes only the (id, type) pairs that were in this parcel, so events stored after
        // collection remain for the next send.
        eventStore.removeEvents(events.map { it.id to it.type })
        parcelPostRetryCount = 0
    }

    private fun onParcelError(events: List<ParcelEvent>, e: Throwable) {
        Mlog.warn("Event", "Parcel sending failed, scheduling a retry", e, "Event Count" to events.size , "Cause" to e.localizedMessage)
        // The count is increased before rescheduling, so the new job already uses the longer
        // backoff.
        parcelPostRetryCount += 1
        scheduleEventsPostTask()
    }

    /**
     * A signal is emitted only when the store accepts the event. The save flag is passed through
     * unchanged.
     */
    fun sendEvent(event: Event, save: Boolean = true) {
        if (eventStore.storeEvent(event, save)) {
            signalThrottler.accept(EventSignal(event.sendPriority))
        }
    }

    class EventSignal(val sendPriority: SendPriority)

    companion object {
        private const val EVENTS_REQUEST_BACKOFF_BASE = 10
    }

}
