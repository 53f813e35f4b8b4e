/*
 * Switches a player's volume between full and half and records the switch in two Compose states,
 * as a no-argument click action. caseIndex chooses the branch, but every branch performs the same
 * steps in the same order.
 */
package app.deck;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

import compose.MutableState;

import app.playback.poll.AudioPlayer;

public final class ToggleVolumeAction extends LambdaBase implements Function0, app.functions.ClickAction {
    public final int caseIndex;
    public final AudioPlayer player;
    /**
     * playingState must hold a Boolean: its current value picks the volume and is then inverted.
     * toggleState is only ever set to true by this class.
     */
    public final MutableState playingState;
    public final MutableState toggleState;

    public ToggleVolumeAction(AudioPlayer player, MutableState playingState, MutableState toggleState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.player = player;
        this.playingState = playingState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                MutableState mutableState = this.playingState;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                AudioPlayer audioPlayer = this.player;
                // The volume is chosen from the value before the flip. If the state is true, the
                // volume becomes 0.5 and the state becomes false; if it is false, the volume
                // becomes 1.0 and the state becomes true. Two calls starting from false therefore
                // set 1.0, then 0.5, and leave the state false again.
                if (booleanValue) {
                    audioPlayer.setVolume(0.5f);
                } else {
                    audioPlayer.setVolume(1.0f);
                }
                // The state is read again here rather than reusing booleanValue; nothing writes to
                // it in between, so both reads give the same value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // toggleState is set to true on every call, whichever way the volume went, so it
                // records that a switch happened but not its direction.
                this.toggleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.playingState;
                boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                AudioPlayer audioPlayer2 = this.player;
                if (booleanValue2) {
                    audioPlayer2.setVolume(0.5f);
                } else {
                    audioPlayer2.setVolume(1.0f);
                }
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                this.toggleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                MutableState mutableState3 = this.playingState;
                boolean booleanValue3 = ((Boolean) mutableState3.getValue()).booleanValue();
                AudioPlayer audioPlayer3 = this.player;
                if (booleanValue3) {
                    audioPlayer3.setVolume(0.5f);
                } else {
                    audioPlayer3.setVolume(1.0f);
                }
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                this.toggleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
