package app.lesson;

/**
 * The last value app.lesson.ContentLambda's tag 0 (which no caller builds) passes on.
 */
public interface s_2 {
}
