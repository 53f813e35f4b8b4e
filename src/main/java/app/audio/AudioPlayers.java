/*
 * Forwards rememberAudioPlayer to AudioPlayerStates.rememberState, so both names share one
 * behaviour.
 */
package app.audio;

import app.playback.poll.AudioPlayer;

/** The player state of a screen under the name the WelviNor screen calls: AudioPlayerStates.rememberState. */
public final class AudioPlayers {
    private AudioPlayers() {
    }

    public static AudioPlayer rememberAudioPlayer(Object player, U.o_2 composer, int changed, int defaults) {
        // The cast throws ClassCastException when player is not a g2.n_2.
        return app.media.AudioPlayerStates.rememberState((g2.n_2) player, composer, changed, defaults);
    }
}
