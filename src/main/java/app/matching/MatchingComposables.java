/*
 * Static-only holder: the private constructor blocks instances, and MatchingContent has an empty
 * body, so calling it composes nothing.
 */
package app.matching;

/**
 * Composables of a matching question.
 */
public final class MatchingComposables {
    private MatchingComposables() {
    }

    /** The question's content. */
    public static final void MatchingContent(app.exam.model.MatchingQuestion question, app.modifier.Modifier modifier, app.playback.ScheduleQuestionLoad action, app.leitner2.QueryDispatcher handler, app.runtime.Composer composer, int changed) {
    }
}
