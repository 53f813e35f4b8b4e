/*
 * Static holder of practice composables. Its private constructor stops instantiation, and
 * PracticeContent takes a composer and changed flags as composables do.
 */
package app.practice;

/**
 * Composables of a practice.
 */
public final class PracticeComposables {
    private PracticeComposables() {
    }

    /** The practice content. */
    public static final void PracticeContent(app.practice.PracticeSession session, app.function.ClickAction onClick, app.practice.PracticeOptions options, app.bookhome.PracticeDataSource dataSource, app.runtime.Composer composer, int changed) {
    }
}
