package app.exercise;

/**
 * State of a spelling exercise screen (the dictation's pages); the practice steps are such states.
 */
public interface ExerciseUiState {
}
