/*
 * Passes the player, the composer and the two int arguments unchanged to
 * AudioPlayerStates.rememberState and returns the AudioPlayer it gives back.
 */
package media;

import app.playback.poll.AudioPlayer;

/** The player state of a screen under the name the review screen calls: AudioPlayerStates.rememberState. */
public final class AudioPlayerStateKt {
    /**
     * Private, so the class only serves as the holder of its static entry point.
     */
    private AudioPlayerStateKt() {
    }

    public static final AudioPlayer rememberAudioPlayerState(g2.n_2 player, U.o_2 composer, int changed, int defaults) {
        return app.media.AudioPlayerStates.rememberState(player, composer, changed, defaults);
    }
}
