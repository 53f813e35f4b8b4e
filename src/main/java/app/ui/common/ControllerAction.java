/*
 * Click handler bound to one player, whose kind picks the effect. Most kinds pause only when
 * playing, kinds 3 and 8 call play only when stopped, and kind 5 pauses unconditionally. Any other
 * kind returns the current playing state instead of Unit.
 */
package app.ui.common;

import kotlin.Unit;

import app.playback.poll.AudioPlayer;

public final class ControllerAction extends lang.LambdaBase implements functions.ClickAction {
    public final int kind;
    public final AudioPlayer controller;

    public ControllerAction(AudioPlayer audioPlayer, int kind) {
        super(0);
        this.kind = kind;
        this.controller = audioPlayer;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        AudioPlayer audioPlayer = this.controller;
        switch (kind) {
            case 0:
                // Checking isPlaying first makes a repeated click a no-op, so pause is not
                // requested on a player that is already paused.
                if (audioPlayer.isPlaying()) {
                    audioPlayer.pause();
                }
                return unit;
            case 1:
                if (audioPlayer.isPlaying()) {
                    audioPlayer.pause();
                }
                return unit;
            case 2:
                if (audioPlayer.isPlaying()) {
                    audioPlayer.pause();
                }
                return unit;
            case 3:
                // This is the reverse guard: play is called only while the player is stopped, so a
                // second click does not call play again.
                if (!audioPlayer.isPlaying()) {
                    audioPlayer.play();
                }
                return unit;
            case 4:
                if (audioPlayer.isPlaying()) {
                    audioPlayer.pause();
                }
                return unit;
            case 5:
                // Unlike the other pause kinds, this one calls pause even when the player is
                // already stopped.
                audioPlayer.pause();
                return unit;
            case 6:
                if (audioPlayer.isPlaying()) {
                    audioPlayer.pause();
                }
                return unit;
            case 7:
                if (audioPlayer.isPlaying()) {
                    audioPlayer.pause();
                }
                return unit;
            case 8:
                if (!audioPlayer.isPlaying()) {
                    audioPlayer.play();
                }
                return unit;
            case 9:
                if (audioPlayer.isPlaying()) {
                    audioPlayer.pause();
                }
                return unit;
            case 10:
                if (audioPlayer.isPlaying()) {
                    audioPlayer.pause();
                }
                return unit;
            default:
                // Returns a Boolean rather than Unit, so the same class also serves as a
                // playing-state query.
                return Boolean.valueOf(audioPlayer.isPlaying());
        }
    }
}
