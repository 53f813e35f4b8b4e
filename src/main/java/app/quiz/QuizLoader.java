package app.quiz;

/**
 * The loader a word-list collector keeps across suspension while it walks the words; only its
 * type is named.
 */
public final class QuizLoader {
}
