/*
 * Starts PressInteractionCoroutine for a session event when the owner is enabled and has a source.
 * The kind sets which subtype the owner must be.
 */
package app.session

import app.input.Session
import nb.g

class SessionLoopCoroutine(
    owner: Sender,
    kind: Int,
) {

    private val invocationKind = kind
    private val owner = owner

    suspend operator fun invoke(session: Session, timestamp: Long) {
        // Kind 0 serves RawEvent owners, any other kind SessionEvent owners.
        val sender: Sender = when (this.invocationKind) {
            // A kind that does not match the owner's real type makes this cast throw.
            0 -> this.owner as RawEvent
            else -> this.owner as SessionEvent
        }
        if (sender.enabled) {
            val source = sender.source
            // A null source skips the event with no error.
            if (source != null) {
                g { PressInteractionCoroutine(session, timestamp, source, sender)() }
            }
        }
    }
}
