/*
 * The channel is unbounded, so sending never suspends and no queued action is dropped for lack of
 * room.
 */
package app.practice

import kotlinx.coroutines.channels.Channel

/**
 * Queues the practice's stage actions, as the dispatch adapter sends them.
 */
class PracticeViewModel {
    @JvmField
    val uiState = Channel<Any>(Channel.UNLIMITED)
}
