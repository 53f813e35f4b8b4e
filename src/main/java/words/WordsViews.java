/*
 * Hands the message and composer to material.Texts.text, with the other styling arguments at zero,
 * null or false.
 */
package words;

/** The words screen's message when it has no words. */
public final class WordsViews {
    private WordsViews() {
    }

    public static void empty(String message, androidx.compose.runtime.Composer composer, int changed) {
        material.Texts.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
