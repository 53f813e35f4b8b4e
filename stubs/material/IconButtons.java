// Stand-in for Material 3's IconButton under a name the code uses: as P.z0_2.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P.z0_2.a(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, content) under the capitalised name the code also calls. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P.z0_2.a(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
