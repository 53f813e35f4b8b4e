/*
 * Forwards the progress, both colors, the changed flags and the modifier to one indicator call,
 * casting the composer to the type that call expects.
 */
package app.practice;

/**
 * The exercise screen's progress bar.
 */
public final class PracticeScreenKt {
    private PracticeScreenKt() {
    }

    /** A linear progress indicator of the practice's progress. */
    public static final void PracticeProgress(float progress, Object modifier, long color, long trackColor,
            androidx.compose.runtime.Composer composer, int changed) {
        T3.b_2.c(progress, 0, changed, 0, color, trackColor, (U.o_2) composer, modifier);
    }
}
