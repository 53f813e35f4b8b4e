package app.dictation;

/**
 * Called with a letter that the user picks in the word grid of the dictation screen.
 */
public interface WordCallback extends kotlin.Function<Object> {
}
