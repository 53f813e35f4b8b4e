package app.util2

/**
 * Hands the events of an input method request on to the node the session was established for.
 */
class EventForwarder(val listener: RawEvent)
