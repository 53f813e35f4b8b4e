// Stand-in for Material's CircularProgressIndicator and LinearProgressIndicator under a name the code uses (each a group of its own, nothing drawn).
package common;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier) */
    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        // Only an empty group with a fixed key is recorded, and the progress, colours and modifier
        // go unused.
        composer.startReplaceGroup(0x5c1);
        composer.endReplaceGroup();
    }

    /** LinearProgressIndicator(progress, strokeCap, changed, defaults, color, trackColor, composer, modifier) */
    public static void linear(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, Object modifier) {
        composer.startReplaceGroup(0x5c2);
        composer.endReplaceGroup();
    }
}
