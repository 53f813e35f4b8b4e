/*
 * A ResultContent with no fields, kept as one shared instance, which QuizResultViewModel uses as
 * its starting state.
 */
package app.navigation;

public final class ResultContentDefault implements ResultContent {
    public static final ResultContentDefault instance = new ResultContentDefault();
}
