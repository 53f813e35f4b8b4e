/*
 * Keeps one AudioPlayer per wrapped player across recompositions and builds a new one only when
 * the checks below call for it.
 */
package app.media;

import app.playback.poll.AudioPlayer;

/** The player state of a screen, remembered for the player it wraps. */
public final class AudioPlayerStates {
    private AudioPlayerStates() {
    }

    public static final AudioPlayer rememberState(g2.n_2 player, U.o_2 composer, int changed, int defaults) {
        composer.W(-1200316377);
        boolean playerChanged = composer.f(player);
        Object remembered = composer.L();
        // A new AudioPlayer is built and handed to composer.g0 when composer.f returns true or
        // composer.L returned U.k.a; otherwise the stored object is reused.
        if (playerChanged || remembered == U.k.a) {
            remembered = new AudioPlayer(player);
            composer.g0(remembered);
        }
        composer.q(false);
        return (AudioPlayer) remembered;
    }
}
