// Stand-in for WorkManager's battery, storage and network constraint controllers under the name the constraint tracking code uses (kind picks which); no constraint is tracked here, so none applies.
package controllers;

import composite.WorkConstants;

public final class SimpleConstraintTracker extends ConstraintTracker {
    public final int kind;

    public SimpleConstraintTracker(Tracker tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    public SimpleConstraintTracker(Tracker tracker) {
        this(tracker, 1);
    }

    @Override
    public boolean appliesTo(WorkConstants workConstants) {
        // WorkManager's controllers check the matching requirement in the work's constraints.
        return false;
    }

    @Override
    public boolean isConstrained(Object state) {
        return false;
    }
}
