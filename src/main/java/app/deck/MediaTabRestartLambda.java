/*
 * Captures the word, the audio player and the change flags of one WordMediaTab call so that the
 * composable can be called again with them. invoke and m behave the same, and variant is accepted
 * but not stored.
 */
package app.deck;

import kotlin.Unit;

/**
 * Composes the word's media tab again when its recompose scope is invalidated.
 */
public final class MediaTabRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final app.model.Word word;
    public final app.playback.poll.AudioPlayer audioPlayer;
    public final int changed;

    public MediaTabRestartLambda(app.model.Word word, app.playback.poll.AudioPlayer audioPlayer, int changed, int variant) {
        super(2);
        this.word = word;
        this.audioPlayer = audioPlayer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument passed in is ignored; the stored flags are passed with their lowest
        // bit set, through U.d_2.Z.
        app.leitner.screens.ScreenComposables.WordMediaTab(this.word, this.audioPlayer, (app.runtime.Composer) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
