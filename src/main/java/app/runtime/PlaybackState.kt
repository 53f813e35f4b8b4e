/*
 * A mutable volume starting at 1f; setVolume stores any float as given.
 */
package app.runtime

/**
 * The volume a playback is set to.
 */
class PlaybackState {
    @JvmField
    var volume: Float = 1f

    fun setVolume(volume: Float) {
        this.volume = volume
    }
}
