/*
 * Runs one player call per invocation, chosen by kind: only 7 pauses, and every other kind, 8 or
 * not, toggles playback. The player is fixed at construction.
 */
package app.playback;

import app.playback.poll.AudioPlayer;
import kotlin.Unit;

/**
 * An action on a screen's player: kind 7 pauses it (the screen went to the background), kind 8
 * toggles playback (the sound button).
 */
public final class AudioPlayerAction extends Xa.l_2 implements Wa.a_2 {
    public final int kind;
    public final AudioPlayer player;

    public AudioPlayerAction(AudioPlayer player, int kind) {
        super(0);
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            this.player.pause();
        } else {
            this.player.togglePlayback();
        }
        return Unit.INSTANCE;
    }
}
