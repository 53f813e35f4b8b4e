// Stand-in for the attribution SDK's MetrixConfig: the fixed limits it keeps pending events within.
package ir.dorravo.internal

import ir.dorravo.messaging.EventType

class MetrixConfig {
    fun maxPendingEventsForType(type: EventType): Int = when (type) {
        EventType.SESSION_START, EventType.SESSION_STOP -> 500
        EventType.CUSTOM -> 1000
        EventType.REVENUE -> 1000
        EventType.METRIX_MESSAGE -> 100
    }
}
