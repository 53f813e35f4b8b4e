// Stand-in for Compose UI's painterResource under a name the code uses: each names its drawable, as drawing does nothing.
package resources;

public final class Painters {
    private Painters() {
    }

    /** painterResource(id) */
    public static s0.c_2 painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        // Unknown ids still give a painter; Compose's painterResource throws NotFoundException.
        return new s0.c_2(id);
    }

    /** painterResource(id) */
    public static s0.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new s0.c_2(id);
    }

    /** painterResource(id) */
    public static painting.ImagePainter loadImageResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new painting.ImagePainter(id);
    }
}
