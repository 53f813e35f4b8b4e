// Stand-in for Compose foundation's border modifier under the short name the code uses: f(modifier, width, color, shape); drawing does nothing here.
package G6;

public final class e_2 {
    private e_2() {
    }

    /** border(modifier, width, color, shape) */
    public static androidx.compose.ui.ElementModifier f(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
