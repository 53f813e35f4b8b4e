/*
 * Static forwarder: showHoldToSpeakButton passes its arguments unchanged to
 * PronunciationPracticeUi.showHoldToSpeakButton and casts only the modifier, so a modifier of
 * another type throws ClassCastException.
 */
package app.speech;

/**
 * The speech practice's buttons.
 */
public final class SpeechButtons {
    private SpeechButtons() {
    }

    /** The hold-to-speak button: the one the speech practice draws. */
    public static final void showHoldToSpeakButton(app.function.ClickAction onPress, app.function.ClickAction onRelease, Object modifier, app.runtime.Composer composer, int changed) {
        app.lingo.PronunciationPracticeUi.showHoldToSpeakButton(onPress, onRelease, (g0.n_2) modifier, composer, changed);
    }
}
