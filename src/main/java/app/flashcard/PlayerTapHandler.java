package app.flashcard;

import app.playback.poll.AudioPlayer;

import gestures.PlayerGestures;

import kotlin.coroutines.Continuation;

import runtime.MutableState;

/**
 * The tap handler kind 0 of PlayerScreenContent (which no caller builds) installs on the video box;
 * it holds what that kind hands it, and the pointer input stand-in runs no gestures.
 */
public final class PlayerTapHandler {
    public final PlayerGestures gestures;
    public final AudioPlayer player;
    public final MutableState tapState;
    public final MutableState playingState;
    public final Continuation completion;

    public PlayerTapHandler(PlayerGestures gestures, AudioPlayer player, MutableState tapState, MutableState playingState,
            Continuation completion) {
        this.gestures = gestures;
        this.player = player;
        this.tapState = tapState;
        this.playingState = playingState;
        this.completion = completion;
    }
}
