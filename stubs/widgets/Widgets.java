// Stand-in for Material's CircularProgressIndicator and Compose UI's Int.sp under a name the code uses.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** CircularProgressIndicator(strokeWidth, changed, defaults, color, composer, modifier): a spinner draws nothing here. */
    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
    }

    /** n.sp: the packed TextUnit in sp */
    public static long sp(int value) {
        return T3.b_2.n(value, 4294967296L);
    }
}
