/*
 * Draws the reading screen's scaffold body from three captured values: the loaded reading state,
 * the audio player and a mutable overlay flag. Each invoke reads the flag afresh and passes it to
 * SentenceList with the reading's paragraph, then draws the player controls with the same player.
 */
package content;

import app.bookhome.ReadingState;
import app.bookhome.SuccessState;
import app.melnolix.otp.ReadingScreenKt;
import app.playback.poll.AudioPlayer;
import jvm.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.MutableState;
import ui.ModifierCompanion;

/**
 * The reading screen's scaffold body: the reading's paragraphs, with their translations while the
 * overlay flag is on, and below them the player controls.
 */
public final class ReadingBodyLambda extends LambdaBase implements Function3 {
    public final ReadingState readingState;
    public final AudioPlayer playerState;
    public final MutableState showOverlay;
    public final int kind;

    public ReadingBodyLambda(ReadingState readingState, AudioPlayer playerState, MutableState showOverlay, int kind) {
        super(3);
        this.readingState = readingState;
        this.playerState = playerState;
        this.showOverlay = showOverlay;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Boolean.TRUE.equals treats a null or non-Boolean flag value as false rather than
        // failing.
        boolean showExtras = Boolean.TRUE.equals(this.showOverlay.getValue());
        // The state must be the loaded SuccessState; any other reading state reaching here throws
        // ClassCastException.
        SuccessState loaded = (SuccessState) this.readingState;
        ReadingScreenKt.SentenceList(this.playerState, showExtras, loaded.reading.paragraph, ModifierCompanion.INSTANCE, composer, 0);
        ReadingScreenKt.AudioPlayerControls(this.playerState, composer, 0);
        return Unit.INSTANCE;
    }
}
