// Stand-in for Compose UI's painterResource under the names the code uses (resources.AnimatedAlpha and the classes that
// extend it): each hands on to i9.l0_2.g, which names its drawable, as drawing does nothing.
package resources;

public class AnimatedAlpha {
    protected AnimatedAlpha() {
    }

    /** painterResource(id) */
    public static s0.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return i9.l0_2.g(id, composer, changed);
    }

    /** painterResource(id) */
    public static s0.c_2 loadPainter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** painterResource(id) */
    public static s0.c_2 painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** painterResource(id) */
    public static s0.c_2 load(int id, androidx.compose.runtime.Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** painterResource(id) */
    public static s0.c_2 resolve(int id, androidx.compose.runtime.Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
