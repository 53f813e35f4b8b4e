// Stand-in for Compose UI's Density under a name the code uses.
package ui.unit;

public interface DensityInfo {
    float getDensity();

    /** Density.roundToPx(Dp) */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
