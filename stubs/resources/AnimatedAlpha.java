// Stand-in for Compose UI's painterResource under a name the code uses: each names its drawable, as drawing does nothing.
package resources;

public final class AnimatedAlpha {
    private AnimatedAlpha() {
    }

    /** painterResource(id) */
    public static s0.c_2 loadPainter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new s0.c_2(id);
    }

    /** painterResource(id) */
    public static s0.c_2 painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new s0.c_2(id);
    }

    /** painterResource(id) */
    public static s0.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new s0.c_2(id);
    }
}
