// Stand-in for Compose UI's painterResource and graphics helpers under the short name the code uses: g is painterResource, c is alpha (which does nothing).
package i9;

public class l0_2 {
    protected l0_2() {
    }

    /** painterResource(id) */
    public static s0.c_2 g(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new s0.c_2(id);
    }

    /** alpha(modifier, alpha) */
    public static androidx.compose.ui.ElementModifier c(Object modifier, float alpha) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    public static int e(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
