/*
 * Saves a deck built from the event's type and name, using eventId with 8 when an id is given and
 * 0 with 9 otherwise. It then switches the provider's mode from CREATE to ADD and leaves other
 * modes unchanged.
 */
package app.lanmelia

import model.Deck
import model.common.LanmeLiaMode as StateEvent

class PushEventJob(
    private val eventId: Long?,
    private val eventName: String,
    private val eventType: Int,
    private val provider: ServiceProvider
) {
    suspend fun run() {
        val deck = if (eventId != null) {
            Deck(
                eventType,
                8,
                eventId,
                eventName
            )
        } else {
            Deck(
                eventType,
                9,
                0L,
                eventName
            )
        }

        provider.getSaveDeckUseCase().runWithDispatcher(deck)
        val event = provider.getMode().value

        if (event == StateEvent.CREATE) {
            provider.getMutableMode().value = StateEvent.ADD
        }
    }
}
