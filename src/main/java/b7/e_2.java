package b7;

/**
 * The third value app.lesson.ContentLambda's tag 3 (which no caller builds) passes on.
 */
public interface e_2 {
}
