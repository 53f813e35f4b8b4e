/*
 * Immutable playback state holding the player state and the selected speed. It provides
 * value-style equals, hashCode and toString.
 */
package app.ui.common;

import app.playback.poll.AudioPlayer;
import settings.SpeedOption;

public final class SuccessState implements PlaybackUiState {
    public final AudioPlayer playerState;
    public final SpeedOption selectedSpeed;

    public SuccessState(AudioPlayer audioPlayer, SpeedOption selectedSpeed) {
        this.playerState = audioPlayer;
        this.selectedSpeed = selectedSpeed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        AudioPlayer otherPlayer = successState.playerState;
        AudioPlayer ownPlayer = this.playerState;
        // playerState is compared null-safely with equals, and selectedSpeed by reference.
        if (ownPlayer != null ? ownPlayer.equals(otherPlayer) : otherPlayer == null) {
            return this.selectedSpeed == successState.selectedSpeed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        AudioPlayer audioPlayer = this.playerState;
        // Combines the two fields as speedHash + 31 * playerHash, with 0 standing for a null
        // player. selectedSpeed must be non-null when the state is hashed.
        return this.selectedSpeed.hashCode() + ((audioPlayer == null ? 0 : audioPlayer.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Prints as Success(...) rather than the class name.
        return "Success(playerState=" + this.playerState + ", selectedSpeed=" + this.selectedSpeed + ")";
    }
}
