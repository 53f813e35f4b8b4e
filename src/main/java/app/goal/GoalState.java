package app.goal;

/**
 * What the goal screen shows: loading until the goals are known, then the goal options.
 */
public interface GoalState {
}
