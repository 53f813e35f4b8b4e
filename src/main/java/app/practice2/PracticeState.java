package app.practice2;

/**
 * State of the question practice; {@link SuccessState} once the questions are loaded.
 */
public interface PracticeState extends QuestionState {
}
