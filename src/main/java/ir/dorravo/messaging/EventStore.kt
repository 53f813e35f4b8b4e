package ir.dorravo.messaging

import android.content.Context

import com.squareup.moshi.JsonDataException

import ir.dorravo.internal.MetrixConfig
import ir.dorravo.internal.MetrixMoshi
import ir.dorravo.internal.log.Mlog
import ir.dorravo.internal.utils.common.millis
import ir.dorravo.internal.utils.common.rx.PublishRelay
import ir.dorravo.internal.utils.common.rx.justDo

import java.io.IOException

internal class EventStore(
    private val metrixConfig: MetrixConfig,
    moshi: MetrixMoshi,
    context: Context
) {
    /**
     * Shared prefs file which is used to persist events
     */
    private val sharedPrefs =
        context.getSharedPreferences(EVENT_STORE_NAME, Context.MODE_PRIVATE)

    /**
     * Adapter to convert event objects from/to json string
     */
    private val eventAdapter = moshi.adapter(Event::class.java)

    /**
     * Every save or remove goes through this relay so that prefs writes can be grouped by the
     * debounce set up in initializeEventPersisting.
     */
    private val persister = PublishRelay<PersistAction>()

    /**
     * Count of currently persisted events separated by their type
     */
    private val eventCountPerType = mutableMapOf<EventType, Int>()

    /**
     * A snapshot of the currently persisted events. It also keeps track of events added and removed
     * after the last fetch.
     */
    private var storedEvents: List<Event> = emptyList()
    private var newEvents = mutableListOf<Event>()
    private var removedEvents = mutableSetOf<String>()

    /**
     * Keeps track of all events that exist in the event store. Used to ensure no events are
     * persisted twice.
     */
    private val existingEventIds = mutableSetOf<String>()

    private fun decreaseEventCount(type: EventType) {
        // A type with no count starts from 1 here, so removing it gives zero rather than a
        // negative count.
        eventCountPerType[type] = (eventCountPerType[type] ?: 1) - 1
    }

    private fun increaseEventCount(type: EventType) {
        eventCountPerType[type] = (eventCountPerType[type] ?: 0) + 1
    }

    init {
        // Event writes should be rate limited to allow efficient batching of IO operations
        initializeEventPersisting()
    }

    private fun initializeEventPersisting() {
        // Collects every action that arrives while the debounce waits, so no change is dropped
        // when only the last emission reaches the writer.
        val unstoredUpdates = mutableListOf<PersistAction>()
        persister.justDo {
            unstoredUpdates.add(it)
        }
        // Runs only after STORE_WRITE_RATE_LIMIT (1000 ms) passes with no new action, then writes
        // the whole batch with one editor.
        persister.debounce(STORE_WRITE_RATE_LIMIT).justDo {
            if (unstoredUpdates.isEmpty()) {
                return@justDo
            }

            Mlog.trace(
                "EventStore",
                "Persisting ${unstoredUpdates.size} changes in event store"
            )

            val editor = sharedPrefs.edit()

            unstoredUpdates.forEach {
                when (it) {
                    is PersistAction.Save -> {
                        val storedEvent = it.storedEvent
                        val storedEventJson = eventAdapter.toJson(storedEvent)
                        editor
                            .putString(storedEvent.id, storedEventJson)
                            .apply()
                    }
                    is PersistAction.Remove -> editor.remove(it.eventId)
                }
            }

            editor.apply()

            // Cleared only after the editor is applied, so actions arriving later start a new
            // batch.
            unstoredUpdates.clear()
        }
    }

    fun contains(eventId: String): Boolean {
        return existingEventIds.contains(eventId)
    }

    /**
     * Folds pending additions and removals into the snapshot and resets both buffers, e.g. stored
     * [a, b], new [c], removed {a} gives [b, c].
     */
    fun getAllEvents(): List<Event> {
        return storedEvents.let {
            if (newEvents.isNotEmpty()) {
                return@let (it + newEvents)
                    .also {
                        newEvents = mutableListOf()
                    }
            }
            it
        }.let {
            if (removedEvents.isNotEmpty()) {
                return@let it.filter { removedEvents.contains(it.id).not() }
                    .also { removedEvents = mutableSetOf() }
            }
            it
        }.also { storedEvents = it }
    }

    fun getSize(): Int {
        return existingEventIds.size
    }

    fun persistEvent(event: Event, force: Boolean = true): Boolean {
        // With force off, only events the store already tracks are saved again; an unknown id
        // queues nothing and returns false.
        if (!force && existingEventIds.contains(event.id).not()) {
            return false
        }

        persister.accept(PersistAction.Save(event))

        return true
    }

    fun readEvents(): List<Event> {
        return getAllEvents()
    }

    fun removeEvent(eventId: String, eventType: EventType) {
        removedEvents.add(eventId)
        // Dropped from the id set at once, so contains and getSize reflect the removal before the
        // next getAllEvents call filters the snapshot.
        existingEventIds.remove(eventId)

        persister.accept(PersistAction.Remove(eventId))

        decreaseEventCount(eventType)
    }

    fun removeEvents(storedEvents: List<Pair<String, EventType>>) {
        storedEvents.forEach {
            removeEvent(it.first, it.second)
        }
    }

    /**
     * Restores persisted events into event store.
     * Corrupted events are automatically discarded.
     * @return If there are persisted events, this will return their highest send priority
     */
    fun restoreEvents(): SendPriority? {
        // Any failure other than a corrupted entry ends the restore with null.
        try {
            val eventKeys = sharedPrefs.all.keys
            // Keeps track of corrupted event keys to remove them
            val corruptedEventKeys = mutableListOf<String>()
            // Read all events from storage
            val events = mutableListOf<Event>()
            if (eventKeys.size > 0) {
                // Read events and find their highest send priority
                var highestPriority = SendPriority.WHENEVER
                for (key in eventKeys) {
                    val storedEventJson = sharedPrefs.getString(key, "")
                    if (storedEventJson.isNullOrBlank().not()) {
                        val event = try {
                            eventAdapter.fromJson(storedEventJson)
                        } catch (ex: Exception) {
                            if (ex is IOException || ex is JsonDataException) {
                                // IOException indicates malformed json
                                // JsonDataException indicates there has been a json parsing failure
                                Mlog.warn(
                                    "EventStore",
                                    "Unable to recover persisted event",
                                    ex,
                                    "Event Data" to storedEventJson
                                )
                                // We will add it to the corrupted event key and it's events remnants
                                // will be removed after this execution cycle
                                corruptedEventKeys.add(key)
                                null
                            } else {
                                // Other exceptions are thrown on to the outer catch, which logs
                                // them and returns null.
                                throw ex
                            }
                        } ?: continue

                        events.add(event)
                        // Restored events count toward the per-type limit checked in storeEvent.
                        increaseEventCount(event.type)

                        if (event.sendPriority > highestPriority) {
                            highestPriority = event.sendPriority
                        }
                    }
                }

                // Restore alive and readable events into current event store
                newEvents.addAll(events)
                // Restored ids are registered so later events with the same id are rejected as
                // duplicates.
                existingEventIds.addAll(events.map { it.id })
                Mlog.debug(
                    "EventStore",
                    "Restored ${eventKeys.size} pending events, will schedule with priority $highestPriority",
                    "Event Types" to events.groupBy { it.type }.mapValues { entries -> entries.value.size }
                )

                // Remove corrupted event items
                corruptedEventKeys.forEach {
                    // Corrupted keys are removed in the next batched write, not right away.
                    persister.accept(PersistAction.Remove(it))
                }

                // If every stored event was corrupted, there is nothing to schedule
                return if (corruptedEventKeys.size == eventKeys.size) {
                    null
                } else {
                    highestPriority
                }
            }
            return null
        } catch (ex: Exception) {
            Mlog.error("Event", EventRestoreException("Restoring events failed", ex))
            return null
        }
    }

    fun storeEvent(event: Event, loadedFromStorage: Boolean): Boolean {
        // Events with duplicate ids are not permitted
        if (existingEventIds.contains(event.id)) {
            Mlog.error(
                "EventStore",
                "Attempted to store event with duplicate id",
                "Event" to eventAdapter.toJson(event)
            )
            return false
        }

        // Ensure we do not exceed the limit of persisted events for a certain type of event
        if ((eventCountPerType[event.type] ?: 0) >= metrixConfig.maxPendingEventsForType(event.type)) {
            Mlog.warn
                .message("Ignoring event with type ${event.type}, too many events of this type are already pending")
                .withTag("EventStore")
                .withData("Pending Count", eventCountPerType[event.type])
                .aggregate(key = "event_type_limit", timeSpan = 500L.millis(), makeLogs = {
                    it.message("Ignoring ${it.logs.size} events with type ${event.type}, too many events of this type are already pending")
                    it.withData("Pending Count", eventCountPerType[event.type])
                })
                .log()
            return false
        }

        newEvents.add(event)
        existingEventIds.add(event.id)

        // Saving to prefs happens only when loadedFromStorage is true; otherwise the event is held
        // in memory alone.
        if (loadedFromStorage) {
            persistEvent(event)
        }

        increaseEventCount(event.type)

        return true
    }

    companion object {
        const val EVENT_STORE_NAME = "metrix_event_store"
        private val STORE_WRITE_RATE_LIMIT = 1000L.millis()
    }
}
