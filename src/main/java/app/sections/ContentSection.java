/*
 * Declares a static Content entry that takes a section's data, its editable and answer flags, two
 * event handlers, a composer and change flags; the body is empty.
 */
package app.sections;

/**
 * The sections of a loaded content page, as the content page's last case (app.lesson
 * .PracticePageContent, which no caller builds) composes them. No screen composes that page, so
 * it emits nothing.
 */
public final class ContentSection {
    private ContentSection() {
    }

    public static final void Content(Object sectionData, boolean editable, boolean showAnswers,
            p6.ActionDispatcher actionDispatcher, app.leitner.review.ReviewEventHandler reviewEventHandler,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
