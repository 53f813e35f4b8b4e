package section;

import androidx.compose.runtime.Composer;

/**
 * The reading section's content, as the animated section of app.lesson.ComposeContentLambda
 * (which no caller builds) calls it.
 */
public final class ContentSection {
    private ContentSection() {
    }

    public static void Content(Object content, Composer composer, int changed) {
    }
}
