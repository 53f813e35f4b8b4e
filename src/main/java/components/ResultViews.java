/*
 * Static summary composable that shows a count as text.
 */
package components;

/** The result screen's summary. */
public final class ResultViews {
    private ResultViews() {
    }

    /** Shows whether the result passed and its count. */
    public static void summary(model.Outcome outcome, boolean passed, int count, androidx.compose.runtime.Composer composer, int changed) {
        // Only count reaches the screen, converted with String.valueOf, so 7 shows as "7"; outcome
        // and passed are not handed on.
        material.Texts.text(String.valueOf(count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
