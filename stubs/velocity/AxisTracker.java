// Stand-in for Compose UI's VelocityTracker1D under the name the code uses: no samples are added here, so the velocity
// is 0.
package velocity;

public class AxisTracker {
    public Object samples = new DataPoint[20];
    public int index;

    /** calculateVelocity(maximumVelocity) */
    public float calculateVelocity(float maximumVelocity) {
        // maximumVelocity is ignored here; Compose's VelocityTracker1D clamps its result to it.
        return 0.0f;
    }
}
