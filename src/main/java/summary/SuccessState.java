/*
 * Wraps a ServiceProvider.Progress as a LessonResult. The progress is fixed at construction and is
 * the only data it carries.
 */
package summary;

import app.lesson.ServiceProvider;
import app.lesson.screen.LessonResult;

/**
 * The lesson result with its progress, as the result button's label reads it (selector 7 of
 * app.lesson.ComposeContentLambda, which no caller builds).
 */
public final class SuccessState implements LessonResult {
    public final ServiceProvider.Progress progress;

    public SuccessState(ServiceProvider.Progress progress) {
        this.progress = progress;
    }
}
