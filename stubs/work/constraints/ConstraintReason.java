// Stand-in for WorkManager's ConstraintsState (met, or not met with a reason) under the name the constraint tracking code uses.
package work.constraints;

public abstract class ConstraintReason {
}
