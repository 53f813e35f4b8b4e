package app.lesson;

/**
 * What the lesson screen shows; {@link LessonSuccessState} once the lesson and its practices are loaded.
 */
public interface LessonState extends content.ContentState {
}
