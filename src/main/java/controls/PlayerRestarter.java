/*
 * Replays one AudioPlayerControls call with its stored player and change flags, using the composer
 * it is invoked with; m forwards to invoke.
 */
package controls;

import app.melnolix.otp.ReadingScreenKt;
import app.playback.poll.AudioPlayer;
import kotlin.Unit;

/**
 * Composes the reading screen's player controls again with the same player when their recompose
 * scope is invalidated.
 */
public final class PlayerRestarter extends Xa.l_2 implements Wa.e_2 {
    public final AudioPlayer playerState;
    public final int changed;
    public final int kind;

    public PlayerRestarter(AudioPlayer playerState, int changed, int kind) {
        super(2);
        this.playerState = playerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags are used, or-ed with 1 before going through U.d_2.Z; the flags passed
        // to invoke are only cast to Number, which throws if they are anything else.
        ReadingScreenKt.AudioPlayerControls(this.playerState, (runtime.Composer) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
