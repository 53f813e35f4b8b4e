/*
 * store starts null and any caller may replace it; events() returns the flow given at
 * construction, or null.
 */
package app.util2

import kotlinx.coroutines.flow.Flow

/**
 * Owns the text input sessions of one node: [store] is the request of the running session, and
 * [events] the stylus handwriting triggers, if the owner was given any.
 */
open class SessionOwner(private val handwritingTriggers: Flow<Unit>? = null) {
    var store: AttachmentType? = null

    fun events(): Flow<Unit>? = handwritingTriggers
}
