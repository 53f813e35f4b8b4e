/*
 * Collects the player's progress flow into a StateCollector built from 4 and settings, and
 * suspends while that collection runs.
 */
package app.bookhome

import app.playback.poll.AudioPlayer
import collectors.StateCollector
import androidx.compose.runtime.MutableState

class StoreWatcher(val store: AudioPlayer, val settings: MutableState<Any?>) {
    suspend fun watch() {
        store.progress.collect(StateCollector(4, settings))
    }
}
