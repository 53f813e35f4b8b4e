package app.exam.ui2;

/**
 * State of the entrance exams list: {@link Loading} until the exams arrive, then {@link Success}.
 */
public abstract class ExamsUiState {
}
