package F5;

/**
 * The second value app.lesson.ContentLambda's tag 2 (which no caller builds) passes on.
 */
public interface e_2 {
}
