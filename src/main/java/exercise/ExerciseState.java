/*
 * Holds the answers map by reference; the raw Map types neither keys nor values.
 */
package exercise;

import java.util.Map;

/**
 * The answers given so far in an exercise, by page.
 */
public final class ExerciseState {
    public final Map answers;

    public ExerciseState(Map answers) {
        this.answers = answers;
    }
}
