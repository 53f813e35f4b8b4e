package app.lambdas;

/** The state a word list shows. */
public interface WordsState {
}
