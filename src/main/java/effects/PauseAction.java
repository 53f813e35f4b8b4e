/*
 * A no-argument action that calls pause on the captured player every time it runs and returns
 * Unit. kind is stored but not read, so every instance pauses.
 */
package effects;

import app.playback.poll.AudioPlayer;
import jvm.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Pauses the reading player; run when the screen's lifecycle reaches ON_PAUSE.
 */
public final class PauseAction extends LambdaBase implements Function0 {
    public final AudioPlayer playerState;
    public final int kind;

    public PauseAction(AudioPlayer playerState, int kind) {
        super(0);
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.playerState.pause();
        return Unit.INSTANCE;
    }
}
