/*
 * Represents one pending event store change: saving an event, or removing the entry stored under
 * an event id.
 */
package ir.dorravo.messaging

internal sealed class PersistAction {
    class Save(val storedEvent: Event) : PersistAction()
    class Remove(val eventId: String) : PersistAction() {
        constructor(event: Event) : this(event.id)
    }
}
