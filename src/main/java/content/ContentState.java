package content;

/**
 * A screen state whose top bar shows a title; {@link app.lesson.LessonState} is one.
 */
public interface ContentState {
}
