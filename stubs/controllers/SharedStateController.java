// Stand-in for WorkManager's network not-roaming constraint controller under the name the constraint tracking code uses; no network state is tracked here, so it never applies.
package controllers;

import composite.WorkConstants;

public final class SharedStateController extends ConstraintTracker {
    public SharedStateController(trackers.SharedStateTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean appliesTo(WorkConstants workConstants) {
        // WorkManager applies it when the work requires a not-roaming network.
        return false;
    }

    @Override
    public boolean isConstrained(Object state) {
        return false;
    }
}
