// Stand-in for Compose UI's VelocityTracker under a name the code uses: one tracker per axis.
package velocity;

public class VelocityTracker {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
    public long lastMoveTime;
    /** the same per-axis trackers as Logger2 reads them */
    public final VelocityTracker2 x = new VelocityTracker2();
    public final VelocityTracker2 y = new VelocityTracker2();
    public long lastTimestamp;
}
