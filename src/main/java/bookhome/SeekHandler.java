/*
 * A one-argument callback that takes a slider fraction, writes it to the progress state and, when
 * the player reports a positive duration, seeks to the matching position.
 */
package bookhome;

import app.playback.poll.AudioPlayer;
import jvm.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableFloatState;

/**
 * The seek slider's change callback: the slider shows the new fraction at once and the player
 * moves to that share of the track's duration.
 */
public final class SeekHandler extends LambdaBase implements Function1 {
    public final AudioPlayer playerState;
    public final int kind;
    public final MutableFloatState progress;

    public SeekHandler(AudioPlayer playerState, int kind, MutableFloatState progress) {
        super(1);
        this.playerState = playerState;
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object value) {
        float fraction = ((Number) value).floatValue();
        // The slider state is written first, so it shows the new fraction even when no seek
        // follows.
        this.progress.setFloatValue(fraction);
        g2.C_2 player = (g2.C_2) this.playerState.player;
        // The same player object is cast twice, to g2.C_2 for the seek and to media.AudioPlayer
        // for the duration, so it must be both.
        long duration = ((media.AudioPlayer) this.playerState.player).getDuration();
        // An unknown duration has nothing to take a share of.
        if (duration > 0L) {
            // The target is duration times fraction, truncated: 180000 at 0.5 gives 90000, and
            // 1000 at 0.3333 gives 333 once the cast drops the fraction.
            player.s(5, (long) (duration * fraction));
        }
        return Unit.INSTANCE;
    }
}
