package P3;

/**
 * The third value app.lesson.ContentLambda's tag 2 (which no caller builds) passes on.
 */
public interface c_2 {
}
