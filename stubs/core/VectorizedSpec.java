// Stand-in for Compose's VectorizedAnimationSpec under the short name the code uses: an animation over FloatVector values.
package core;

public interface VectorizedSpec {
    long getDurationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    /**
     * No default here; Compose's reads the velocity at the duration's end.
     */
    FloatVector getEndVelocity(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getValueFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getVelocityFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    boolean isInfinite();
}
