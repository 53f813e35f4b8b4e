// Stand-in for the attribution SDK's exception for stored events that could not be read back.
package ir.dorravo.messaging

class EventRestoreException(message: String, cause: Throwable? = null) : Exception(message, cause)
