/*
 * A no-argument callback that acts on the captured audio player state. Kind 3 calls play(), and
 * every other kind, not only 4, calls pause(). Instances built over the same state object all act
 * on that one state.
 */
package C6;

import kotlin.Unit;

/**
 * Handlers over a screen's audio player, chosen by kind: the listening question's play button (3)
 * starts playback, the listening practice's ON_PAUSE handler (4) pauses it.
 */
public final class g_2 extends Xa.l_2 implements Wa.a_2 {
    public final F5.e_2 audioPlayerState;
    public final int kind;

    public g_2(F5.e_2 audioPlayerState, int kind) {
        super(0);
        this.audioPlayerState = audioPlayerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                audioPlayerState.play();
                break;
            default:
                audioPlayerState.pause();
                break;
        }
        return Unit.INSTANCE;
    }
}
