package app.theme;

/**
 * The value app.theme.ContentLambda's kind 0 (which no caller builds) passes to its content.
 */
public interface d_2 {
}
