package app.practice2;

/**
 * State of the question practice as its effects see it: {@link QuestionLoadingState} until the
 * questions arrive, then {@link SuccessState}.
 */
public interface QuestionState {
}
