/*
 * Function0 that compares the player's current URL with the word's audio and returns a Boolean.
 */
package deck;

import app.model.Word;
import app.playback.poll.AudioPlayer;

import kotlin.jvm.functions.Function0;

/**
 * Derived state of a word row: true while the player's loaded audio is this word's audio. kind 1
 * is the word row of app.playback.ui.ScreenContentLambda.
 */
public final class AudioStateLambda implements Function0 {
    public final int kind;
    public final AudioPlayer audioPlayer;
    public final Word word;

    public AudioStateLambda(int kind, AudioPlayer audioPlayer, Word word) {
        this.kind = kind;
        this.audioPlayer = audioPlayer;
        this.word = word;
    }

    @Override
    public final Object invoke() {
        // A null URL gives false, and equals also gives false when word.audio is null. Two equal
        // strings give true even when they are different objects.
        String source = this.audioPlayer.getUrl();
        return Boolean.valueOf(source != null && source.equals(this.word.audio));
    }
}
