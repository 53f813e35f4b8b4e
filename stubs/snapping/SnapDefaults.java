// Stand-in for Compose foundation's snap fling defaults under the name the code uses: MIN_FLING_VELOCITY is MinFlingVelocityDp (400 dp/s).
package snapping;

public final class SnapDefaults {
    public static final float MIN_FLING_VELOCITY = 400.0f;

    private SnapDefaults() {
    }
}
