/*
 * The final raw HashMap is filled in place; answering the same question id again replaces its
 * earlier entry.
 */
package quiz;

import java.util.HashMap;
import java.util.Map;

/**
 * The answers given so far, by question id (each a pair of the chosen value and whether it is
 * right), as the answer-storing lambda of app.lesson.ComposeContentLambda (which no caller
 * builds) keeps them.
 */
public final class QuizViewModel {
    public final Map answers = new HashMap();
}
