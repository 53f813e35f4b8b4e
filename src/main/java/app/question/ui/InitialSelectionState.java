/*
 * A stateless SelectionState singleton that QuestionViewModel passes to n0_2.A as its initialValue
 * argument.
 */
package app.question.ui;

public final class InitialSelectionState implements SelectionState {
    public static final InitialSelectionState instance = new InitialSelectionState();
}
