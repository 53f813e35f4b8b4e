package app.audio;

import app.exam.model.ReviewWord;
import app.playback.poll.AudioPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The audio button slot of the review page's question, as app.lingo.PagerContent builds it with
 * the playing flag, the word and the player; no caller builds that page, so it composes nothing.
 */
public final class AudioButtonLambda implements Function2 {
    public final U.W_2 isPlaying;
    public final ReviewWord word;
    public final AudioPlayer player;
    public final int kind;

    public AudioButtonLambda(U.W_2 isPlaying, ReviewWord word, AudioPlayer player, int kind) {
        this.isPlaying = isPlaying;
        this.word = word;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
