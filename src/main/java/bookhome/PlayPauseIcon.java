package bookhome;

import app.melnolix.words.R;
import app.playback.poll.AudioPlayer;
import common.IconComposable;
import jvm.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.PainterResources;
import runtime.Composer;

/**
 * The content of the reading player's play button: the pause icon while the player is set to
 * play, the play icon otherwise.
 */
public final class PlayPauseIcon extends LambdaBase implements Function2 {
    public final AudioPlayer playerState;
    public final int kind;

    public PlayPauseIcon(AudioPlayer playerState, int kind) {
        super(2);
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            int resId = this.playerState.isPlayWhenReady() ? R.drawable.ic_pause_blue : R.drawable.ic_play_blue;
            IconComposable.Icon(PainterResources.painterResource(resId, composer, 0), null, null, 0L, composer, 56, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
