// Stand-in for Media3's Util under the short name the code uses (a = areEqual, h = constrainValue).
package Z1;

import java.util.Objects;

public final class w_2 {
    private w_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** constrainValue */
    public static int h(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
