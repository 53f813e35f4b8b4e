/*
 * Renders the given message through Texts.text and passes default values for every other
 * parameter; the private constructor blocks instances.
 */
package messages;

/** A placeholder message shown in place of an empty list. */
public final class Messages {
    private Messages() {
    }

    public static void placeholder(String message, androidx.compose.runtime.Composer composer, int changed) {
        material.Texts.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
