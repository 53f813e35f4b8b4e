/*
 * Wraps one fraction, fixed at construction. defaultConfig sets it to 0.5, the midpoint: between
 * anchors at 0 and 100 the boundary lies at 50.
 */
package app.ui.lambdas;

/** The fraction of the way between two anchors past which a released thumb settles on the next one. */
public final class ThresholdConfig {
    public static final ThresholdConfig defaultConfig = new ThresholdConfig(0.5f);

    public final float fraction;

    public ThresholdConfig(float fraction) {
        this.fraction = fraction;
    }
}
