package app.practice;

/**
 * State of the words practice screen; {@link Success} carries the words, the progress and the pending action.
 */
public interface PracticeStep extends app.exercise.ExerciseUiState {
}
