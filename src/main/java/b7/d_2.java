package b7;

/**
 * The two values app.theme.ContentLambda's kind 3 (which no caller builds) passes on.
 */
public interface d_2 {
}
