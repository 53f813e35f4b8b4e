/*
 * Wraps one untyped content value that is fixed at construction, so users must cast it.
 */
package reading;

/**
 * The content of a reading section, as the animated section of app.lesson.ComposeContentLambda
 * (which no caller builds) shows it.
 */
public final class ReadingPadding {
    public final Object content;

    public ReadingPadding(Object content) {
        this.content = content;
    }
}
