// Stand-in for Compose UI's painterResource under a name the code uses.
package painters;

public final class Painters {
    private Painters() {
    }

    /** painterResource(id), under another name the code calls */
    public static s0.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return load(id, composer, changed);
    }

    public static s0.c_2 load(int id, androidx.compose.runtime.Composer composer, int changed) {
        return painters.PainterResources.painterResource(id, composer, changed);
    }
}
