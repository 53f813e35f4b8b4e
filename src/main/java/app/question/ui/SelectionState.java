package app.question.ui;

/**
 * The state of a question's result screen: InitialSelectionState until the question is loaded,
 * then a QuestionSelection with the option that was picked.
 */
public interface SelectionState {
}
