/*
 * Click handler that plays a recorded file at normal speed on a shared AudioPlayer. When the
 * remembered state says the file is already the player's source, it only resumes playback if
 * stopped; otherwise it loads the file's absolute path and starts. Both index values run the same
 * steps.
 */
package app.lingo;

import kotlin.Unit;

import functions.ClickAction;

import internal.Intrinsics;
import internal.LambdaBase;

import app.playback.poll.AudioPlayer;

import runtime.MutableState;

import java.io.File;

public final class PlayFileAction extends LambdaBase implements ClickAction {
    /**
     * Selects a branch in invoke. Index 0 and every other value behave identically, so the index
     * only tells apart the places that create the action.
     */
    public final int index;
    public final File file;
    public final AudioPlayer player;
    /**
     * True when the player's current source matched this file's absolute path at the time
     * LessonPageContent built the state.
     */
    public final MutableState playingState;

    public PlayFileAction(AudioPlayer audioPlayer, File file, MutableState mutableState, int i) {
        super(0);
        this.index = i;
        this.player = audioPlayer;
        this.file = file;
        this.playingState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                AudioPlayer audioPlayer = this.player;
                // The rate is reset to 1.0 first, so a file played after half-speed word audio on
                // the same player is not left at 0.5.
                audioPlayer.setRate(1.0f);
                if (((Boolean) this.playingState.getValue()).booleanValue()) {
                    if (!audioPlayer.isPlaying()) {
                        audioPlayer.start();
                    }
                } else {
                    // Uses the absolute path, the same string LessonPageContent compares against
                    // getCurrentSource, so after this call the file's state can come out true on
                    // the next check.
                    String absolutePath = this.file.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue("getAbsolutePath(...)", absolutePath);
                    audioPlayer.setSource(absolutePath);
                    audioPlayer.start();
                }
                return unit;
            default:
                AudioPlayer audioPlayer2 = this.player;
                audioPlayer2.setRate(1.0f);
                if (((Boolean) this.playingState.getValue()).booleanValue()) {
                    if (!audioPlayer2.isPlaying()) {
                        audioPlayer2.start();
                    }
                } else {
                    String absolutePath2 = this.file.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue("getAbsolutePath(...)", absolutePath2);
                    audioPlayer2.setSource(absolutePath2);
                    audioPlayer2.start();
                }
                return unit;
        }
    }
}
