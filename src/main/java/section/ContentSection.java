/*
 * Groups two static composable entry points. Content takes any content object with the composer.
 * Section takes a label, enabled and checked flags, and the toggle action.
 */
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

    /**
     * A labelled toggle section, as the restart case of app.flashcard.LabelledColumnLambda (which no
     * caller builds) calls it.
     */
    public static void Section(String text, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onToggle,
            compose.Composer composer, int changed) {
    }
}
