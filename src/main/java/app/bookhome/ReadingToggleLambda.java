/*
 * Composable lambda with two bodies chosen by mode, both reading the captured AudioPlayer. Mode 0
 * draws a play/pause toggle icon from isPlaying. Any other mode draws a progress indicator, the
 * player controls and a spacer. Each body skips its group when the change mask's bits 0, 1 and 3
 * read exactly 2 and the composer may skip.
 */
package app.bookhome;

import common.PlayPauseToggle;
import composablelambda.ComposableLambda;
import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import kotlin.Unit;
import layout.Spacers;
import app.playback.poll.AudioPlayer;
import progress.ProgressIndicators;
import app.melnolix.otp.ReadingScreenKt;
import runtime.Composer;
import ui.EmptyModifier;

public final class ReadingToggleLambda extends LambdaBase implements Function2 {
    public final int mode;
    public final AudioPlayer viewModel;

    public ReadingToggleLambda(AudioPlayer audioPlayer, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = audioPlayer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        AudioPlayer audioPlayer = this.viewModel;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // isPlaying yields a Boolean object, which is passed straight to ToggleIcon
                    // together with the secondary toolbar button style.
                    Boolean playing = audioPlayer.isPlaying();
                    c0.a_2 icon = BookHomeComposables.toolbarButtonSecondary;
                    PlayPauseToggle.ToggleIcon(playing, null, null, "Play/Pause Toggle", icon, composer, 27648);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every mode other than 0 lands here. The indicator, controls and spacer are emitted
            // in that order, top to bottom of this group.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ProgressIndicators.ProgressIndicator(0.0f, 0, 7, 0L, composer, null);
                    ReadingScreenKt.AudioPlayerControls(audioPlayer, composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 16));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
