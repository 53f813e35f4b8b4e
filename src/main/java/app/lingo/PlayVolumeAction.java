/*
 * Click handler that plays a word's audio on a shared AudioPlayer at a rate chosen by index: even
 * indices use 1.0 and odd ones 0.5. When the audio is not yet the source, indices 0, 1, 4 and 5
 * load and start it, while 2, 3, 6 and 7 only load it. Values above 7 behave like 7.
 */
package app.lingo;

import kotlin.Unit;

import functions.ClickAction;

import internal.Intrinsics;
import internal.LambdaBase;

import app.model.Word;

import app.playback.poll.AudioPlayer;

import runtime.MutableState;

public final class PlayVolumeAction extends LambdaBase implements ClickAction {
    /**
     * Picks the rate and whether a fresh load also starts playback. LessonPageContent uses 0 and 1
     * in one branch and 4 and 5 in the other.
     */
    public final int index;
    public final AudioPlayer player;
    public final Word item;
    /**
     * Boolean state recording whether the player's source equaled item.audio when it was
     * remembered. A false value sends the click down the load path.
     */
    public final MutableState playingState;

    public PlayVolumeAction(AudioPlayer audioPlayer, Word word, MutableState mutableState, int i) {
        super(0);
        this.index = i;
        this.player = audioPlayer;
        this.item = word;
        this.playingState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Loads the item's audio when it is not the current source, otherwise resumes it if stopped.
        switch (this.index) {
            case 0:
                AudioPlayer audioPlayer = this.player;
                // The rate is set before setSource and start, so it applies to both a fresh load
                // and a resume; a resumed track switches to this button's speed.
                audioPlayer.setRate(1.0f);
                if (!((Boolean) this.playingState.getValue()).booleanValue()) {
                    String str = this.item.audio;
                    // Throws when the word has no audio. LessonPageContent builds these actions
                    // only when word.audio is non-null.
                    Intrinsics.checkNotNull(str);
                    audioPlayer.setSource(str);
                    audioPlayer.start();
                } else if (!audioPlayer.isPlaying()) {
                    audioPlayer.start();
                }
                return unit;
            case 1:
                AudioPlayer audioPlayer2 = this.player;
                // Half of the 1.0 used by case 0; the remaining steps match case 0.
                audioPlayer2.setRate(0.5f);
                if (!((Boolean) this.playingState.getValue()).booleanValue()) {
                    String str2 = this.item.audio;
                    Intrinsics.checkNotNull(str2);
                    audioPlayer2.setSource(str2);
                    audioPlayer2.start();
                } else if (!audioPlayer2.isPlaying()) {
                    audioPlayer2.start();
                }
                return unit;
            case 2:
                AudioPlayer audioPlayer3 = this.player;
                audioPlayer3.setRate(1.0f);
                if (!((Boolean) this.playingState.getValue()).booleanValue()) {
                    String str3 = this.item.audio;
                    Intrinsics.checkNotNull(str3);
                    // The source is set without start here. When playingState is false, a click
                    // loads the audio but does not play it; playback starts only through the
                    // resume path, when playingState is true.
                    audioPlayer3.setSource(str3);
                } else if (!audioPlayer3.isPlaying()) {
                    audioPlayer3.start();
                }
                return unit;
            case 3:
                AudioPlayer audioPlayer4 = this.player;
                // Same as case 2, at rate 0.5.
                audioPlayer4.setRate(0.5f);
                if (!((Boolean) this.playingState.getValue()).booleanValue()) {
                    String str4 = this.item.audio;
                    Intrinsics.checkNotNull(str4);
                    audioPlayer4.setSource(str4);
                } else if (!audioPlayer4.isPlaying()) {
                    audioPlayer4.start();
                }
                return unit;
            case 4:
                AudioPlayer audioPlayer5 = this.player;
                audioPlayer5.setRate(1.0f);
                if (!((Boolean) this.playingState.getValue()).booleanValue()) {
                    String str5 = this.item.audio;
                    Intrinsics.checkNotNull(str5);
                    // Same steps as case 0; LessonPageContent's default branch uses this index for
                    // its normal-speed button.
                    audioPlayer5.setSource(str5);
                    audioPlayer5.start();
                } else if (!audioPlayer5.isPlaying()) {
                    audioPlayer5.start();
                }
                return unit;
            case 5:
                AudioPlayer audioPlayer6 = this.player;
                // Same steps as case 1; used by the default branch's half-speed button.
                audioPlayer6.setRate(0.5f);
                if (!((Boolean) this.playingState.getValue()).booleanValue()) {
                    String str6 = this.item.audio;
                    Intrinsics.checkNotNull(str6);
                    audioPlayer6.setSource(str6);
                    audioPlayer6.start();
                } else if (!audioPlayer6.isPlaying()) {
                    audioPlayer6.start();
                }
                return unit;
            case 6:
                AudioPlayer audioPlayer7 = this.player;
                audioPlayer7.setRate(1.0f);
                if (!((Boolean) this.playingState.getValue()).booleanValue()) {
                    String str7 = this.item.audio;
                    Intrinsics.checkNotNull(str7);
                    // Like case 2: loads without starting at rate 1.0.
                    audioPlayer7.setSource(str7);
                } else if (!audioPlayer7.isPlaying()) {
                    audioPlayer7.start();
                }
                return unit;
            default:
                AudioPlayer audioPlayer8 = this.player;
                // Like case 3, and also reached by any index above 7.
                audioPlayer8.setRate(0.5f);
                if (!((Boolean) this.playingState.getValue()).booleanValue()) {
                    String str8 = this.item.audio;
                    Intrinsics.checkNotNull(str8);
                    audioPlayer8.setSource(str8);
                } else if (!audioPlayer8.isPlaying()) {
                    audioPlayer8.start();
                }
                return unit;
        }
    }
}
