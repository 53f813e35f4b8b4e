/*
 * Holds two shared c0.a_2 values, each wrapping one GoalButtonContent lambda with false and a
 * fixed number.
 */
package app.goal;

public abstract class GoalButtonStates {

    public final static c0.a_2 primaryState = new c0.a_2(GoalButtonContent.PRIMARY, false, 1239562796);

    public final static c0.a_2 secondaryState = new c0.a_2(GoalButtonContent.SECONDARY, false, 1805817991);
}
