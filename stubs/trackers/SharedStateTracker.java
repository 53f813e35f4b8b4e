// Stand-in for WorkManager's network state tracker under the name the constraint tracking code uses; no network state is tracked here, so it reads null.
package trackers;

public class SharedStateTracker implements controllers.ConstraintTracker.Tracker {
    @Override
    public Object readState() {
        return null;
    }
}
