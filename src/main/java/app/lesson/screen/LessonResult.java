package app.lesson.screen;

/**
 * State of the lesson practice list; {@link SuccessState} carries the lesson and its progress.
 */
public interface LessonResult {
}
