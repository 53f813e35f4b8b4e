/*
 * No-argument action that starts or stops the captured player and updates the captured state, with
 * mode picking among the behaviours. Modes 0 and 3 start playback only when the player is ready,
 * setting the state true first. Modes 1 and 4 clear the state and stop, and mode 2 stops but sets
 * the state true. Mode 5 clears the state and starts when ready, and any other mode clears it and
 * stops.
 */
package app.flashcard;

import kotlin.Unit;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import jvm.LambdaBase;

import app.playback.poll.AudioPlayer;

import screens.BooleanStates;

public final class PlayerToggleAction extends LambdaBase implements Function0 {
    public final int mode;
    public final AudioPlayer player;
    public final MutableState visibleState;

    public PlayerToggleAction(AudioPlayer audioPlayer, MutableState mutableState, int i) {
        super(0);
        this.mode = i;
        this.player = audioPlayer;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                AudioPlayer audioPlayer = this.player;
                // If the player is not ready, neither the state nor playback changes.
                if (audioPlayer.isReady()) {
                    this.visibleState.setValue(Boolean.TRUE);
                    audioPlayer.start();
                }
                break;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.player.stop();
                break;
            case 2:
                // The boolean autoboxes to Boolean.TRUE, the same value the other branches set.
                this.visibleState.setValue(true);
                this.player.stop();
                break;
            case 3:
                AudioPlayer audioPlayer1 = this.player;
                if (audioPlayer1.isReady()) {
                    this.visibleState.setValue(Boolean.TRUE);
                    audioPlayer1.start();
                }
                break;
            case 4:
                this.visibleState.setValue(Boolean.FALSE);
                this.player.stop();
                break;
            case 5:
                MutableState mutableState = this.visibleState;
                // This branch and the default one go through BooleanStates helpers instead of
                // setting a Boolean on the state directly.
                BooleanStates.setValue(mutableState, false);
                AudioPlayer audioPlayer2 = this.player;
                if (audioPlayer2.isReady()) {
                    audioPlayer2.start();
                }
                if (BooleanStates.getValue(mutableState)) {
                    BooleanStates.setValue(mutableState, false);
                }
                break;
            default:
                MutableState mutableState2 = this.visibleState;
                BooleanStates.setValue(mutableState2, false);
                this.player.stop();
                if (BooleanStates.getValue(mutableState2)) {
                    BooleanStates.setValue(mutableState2, false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
