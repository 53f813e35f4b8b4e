// Stand-in for WorkManager's ConstraintController (one constraint of a work: battery, storage, network, ...) under the name the constraint tracking code uses.
package controllers;

import composite.WorkConstants;

public abstract class ConstraintTracker {
    /** The constraint's tracker: its current state. */
    public final Tracker tracker;

    protected ConstraintTracker(Tracker tracker) {
        this.tracker = tracker;
    }

    /** Whether the work has this constraint at all. */
    public abstract boolean appliesTo(WorkConstants workConstants);

    /** Whether the given state of the constraint holds the work back. */
    public abstract boolean isConstrained(Object state);

    /** WorkManager's ConstraintTracker: reads the constraint's current state. */
    public interface Tracker {
        Object readState();
    }
}
