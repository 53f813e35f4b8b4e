// Stand-in for WorkManager's Trackers (the battery, storage and network state trackers) under the name the constraint tracking code uses; none tracks anything here.
package trackers;

import controllers.ConstraintTracker;

public final class Trackers {
    public final ConstraintTracker.Tracker primaryTracker;
    public final ConstraintTracker.Tracker secondaryTracker;
    public final ConstraintTracker.Tracker auxiliaryTracker;
    public final SharedStateTracker sharedTracker;

    public Trackers() {
        this.primaryTracker = () -> null;
        this.secondaryTracker = () -> null;
        this.auxiliaryTracker = () -> null;
        this.sharedTracker = new SharedStateTracker();
    }
}
