/*
 * A holder that cannot be instantiated; QuestionPage takes the question, the shown callback, the
 * image loader and the composer, then returns without emitting any content.
 */
package lessonpages;

import androidx.compose.runtime.Composer;
import app.exam.model.MatchingQuestion;
import app.leitner2.QueryDispatcher;
import app.playback.ScheduleQuestionLoad;

/**
 * The question pages of the lesson pager, as the pager branch of
 * app.lesson.screen.ComposeContentLambda (which no caller builds) calls them.
 */
public final class LessonPagerContent {
    private LessonPagerContent() {
    }

    public static void QuestionPage(MatchingQuestion question, Object modifier, ScheduleQuestionLoad onShown, QueryDispatcher imageLoader, Composer composer, int changed) {
    }
}
