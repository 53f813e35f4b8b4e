package N5;

/**
 * The last value app.lesson.ContentLambda's tag 3 (which no caller builds) passes on.
 */
public interface j_2 {
}
