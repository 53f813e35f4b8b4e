// Stand-in for the attribution SDK's event kinds, send priorities and revenue currencies.
package ir.dorravo.messaging

enum class EventType {
    CUSTOM,
    REVENUE,
    METRIX_MESSAGE,
    SESSION_START,
    SESSION_STOP,
}

enum class SendPriority {
    IMMEDIATE,
    WHENEVER,
}

enum class RevenueCurrency {
    IRR,
    USD,
    EUR,
}
