/*
 * Holds only a static entry point with the recording body's parameter list: seven practice
 * callbacks, one value callback, the view model, and the composer with its changed flags. The
 * private constructor keeps the class from being instantiated.
 */
package app.leitner.pronunciation;

import app.navigation2.PracticeCallback;
import app.navigation2.PracticeValueCallback;

/**
 * The recording practice body as p6.PracticeBodyLambda's second kind calls it (a kind no caller
 * builds).
 */
public final class PracticeBody {
    private PracticeBody() {
    }

    /** No caller builds the kind that composes it, so it emits nothing. */
    public static final void show(PracticeCallback first, PracticeValueCallback value, RecordingViewModel viewModel,
            PracticeCallback second, PracticeCallback third, PracticeCallback fourth, PracticeCallback fifth,
            PracticeCallback sixth, PracticeCallback seventh, U.o_2 composer, int changed) {
    }
}
