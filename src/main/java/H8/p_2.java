/*
 * Holds two static helpers the screens call. D returns one AudioPlayer for a player across
 * recompositions, and z takes constraints and an orientation and does nothing.
 */
package H8;

import app.playback.poll.AudioPlayer;
import g2.n_2;

/**
 * rememberPlayerState under the short name the screens call: the AudioPlayer state of a media
 * player, kept across recompositions.
 */
public final class p_2 {
    private p_2() {
    }

    /**
     * The remembered AudioPlayer of player; it is rebuilt only when another player instance comes
     * in, so callers can rely on its identity.
     */
    public static final AudioPlayer D(n_2 player, U.o_2 composer, int changed, int defaults) {
        Xa.k.f("player", player);
        composer.W(133790434);
        boolean playerChanged = composer.f(player);
        Object remembered = composer.L();
        // A new AudioPlayer is built and stored through g0 when composer.f reports the player
        // changed or L() returns the EMPTY marker. Otherwise the stored object is cast and
        // returned.
        if (playerChanged || remembered == U.o_2.EMPTY) {
            remembered = new AudioPlayer(player);
            composer.g0(remembered);
        }
        AudioPlayer audioPlayer = (AudioPlayer) remembered;
        composer.q(false);
        return audioPlayer;
    }

    /**
     * checkScrollableContainerConstraints(constraints, orientation), as a lazy list's measure block
     * calls it: nothing is measured here, so there is nothing to refuse.
     */
    public static final void z(long constraints, z.Z_2 orientation) {
    }
}
