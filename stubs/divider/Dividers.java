// Stand-in for Material's Divider(modifier, thickness, color) under a name the code uses: drawing does nothing.
package divider;

public final class Dividers {
    private Dividers() {
    }

    public static void Divider(float thickness, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
