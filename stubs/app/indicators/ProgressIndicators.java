// Stand-in for Material's LinearProgressIndicator under a name the code uses; drawing does nothing.
package app.indicators;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void ProgressIndicator(float progress, int changed, int defaults, long color, Object composer, Object modifier) {
    }
}
