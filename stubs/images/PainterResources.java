// Stand-in for Compose UI's painterResource under one more name the code uses; it hands on to resources.PainterResources.
package images;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static s0.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return resources.PainterResources.painterResource(id, composer, changed);
    }
}
