package app.goal;

/**
 * The goal screen's state as the view model publishes it.
 */
public interface GoalUiState extends GoalState {
}
